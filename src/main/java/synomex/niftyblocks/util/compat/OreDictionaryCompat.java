/*
 * Publishes the mod's items and blocks under shared Forge ore dictionary names, so recipes that
 * ask for a name such as ingotCopper accept these items. It reads ItemInit and BlockInit fields,
 * so it must run after those fields hold their objects.
 */
package synomex.niftyblocks.util.compat;

import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.init.ItemInit;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat {
	public static void registerOres() {
		// The uranium ingot name is bound to the refined item, while the raw item stays
		// unregistered here.
		OreDictionary.registerOre("ingotCopper", ItemInit.INGOT_COPPER);
		OreDictionary.registerOre("ingotTin", ItemInit.INGOT_TIN);
		OreDictionary.registerOre("ingotAluminum", ItemInit.INGOT_ALUMINUM);
		OreDictionary.registerOre("ingotUranium", ItemInit.URANIUM_REFINED);
		OreDictionary.registerOre("dustSulfur", ItemInit.SULFUR);
		OreDictionary.registerOre("ingotSteel", ItemInit.INGOT_STEEL);
		OreDictionary.registerOre("ingotBronze", ItemInit.INGOT_BRONZE);
		
		OreDictionary.registerOre("oreCopper", BlockInit.ORE_COPPER);
		OreDictionary.registerOre("oreTin", BlockInit.ORE_TIN);
		OreDictionary.registerOre("oreAluminum", BlockInit.ORE_ALUMINUM);	
		OreDictionary.registerOre("oreUranium", BlockInit.ORE_URANIUM);
		OreDictionary.registerOre("oreSulfur", BlockInit.ORE_SULFUR);
		
		OreDictionary.registerOre("plateCopper", ItemInit.PLATE_COPPER);
		OreDictionary.registerOre("plateTin", ItemInit.PLATE_TIN);
		OreDictionary.registerOre("plateAluminum", ItemInit.PLATE_ALUMINUM);
		OreDictionary.registerOre("plateIron", ItemInit.PLATE_IRON);
		OreDictionary.registerOre("plateSteel", ItemInit.PLATE_STEEL);
		OreDictionary.registerOre("plateBronze", ItemInit.PLATE_BRONZE);
		
		OreDictionary.registerOre("circuitBasic", ItemInit.CHIP_BASIC);
		OreDictionary.registerOre("circuitAdvanced", ItemInit.CHIP_ADVANCED);
		OreDictionary.registerOre("circuitElite", ItemInit.CHIP_ELITE);
		
		OreDictionary.registerOre("barRubber", ItemInit.RUBBER_BAR);
		OreDictionary.registerOre("rawRubber", ItemInit.RUBBER_RAW);
		// RUBBER_BAR answers to both barRubber and itemRubber, so recipes written against either
		// name accept it.
		OreDictionary.registerOre("itemRubber", ItemInit.RUBBER_BAR);
		OreDictionary.registerOre("sheetPlastic", ItemInit.PLASTIC_SHEET);
		OreDictionary.registerOre("rawPlastic", ItemInit.PLASTIC_RAW);

		// One GEAR item is registered under both gearIron and gearSteel, so either name matches
		// it.
		OreDictionary.registerOre("gearIron", ItemInit.GEAR);
		OreDictionary.registerOre("gearSteel", ItemInit.GEAR);
		
		// Metadata 0 and 1 are registered separately under one name, so both plank variants match
		// plankWood and any other metadata of PLANKS does not.
		OreDictionary.registerOre("plankWood", new ItemStack(BlockInit.PLANKS, 1, 0));
		OreDictionary.registerOre("plankWood", new ItemStack(BlockInit.PLANKS, 1, 1));
		
		OreDictionary.registerOre("treeWood", new ItemStack(BlockInit.LOGS, 1, 0));
		OreDictionary.registerOre("treeWood", new ItemStack(BlockInit.LOGS, 1, 1));
		
		// WILDCARD_VALUE as the damage lets every damage value match, so a worn hammer or cutter
		// still satisfies recipes asking for these names.
		OreDictionary.registerOre("hammer", new ItemStack(ItemInit.HAMMER, 1, OreDictionary.WILDCARD_VALUE));
	    OreDictionary.registerOre("cutter", new ItemStack(ItemInit.CUTTER, 1, OreDictionary.WILDCARD_VALUE));
	}
}
