/*
 * Creates one shared instance of every non-crop item the mod defines, together with the tool and
 * armor materials some of those items need, all at class initialization. The materials come first
 * because static fields initialize top to bottom and the tool and armor fields further down read
 * them. Plain crafting parts such as ingots, plates, wires, chips, rubber and plastic are bare
 * ItemBase objects. Foods use ItemBasicFood or ItemAdvancedFood, and items with their own
 * behaviour have their own classes. The ITEMS list is declared first so it exists before any item
 * here is built.
 */
package synomex.niftyblocks.init;

import java.util.ArrayList;
import java.util.List;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.objects.armor.ArmorBase;
import synomex.niftyblocks.objects.items.ItemAdvancedFood;
import synomex.niftyblocks.objects.items.ItemAirhorn;
import synomex.niftyblocks.objects.items.ItemBase;
import synomex.niftyblocks.objects.items.ItemBasicFood;
import synomex.niftyblocks.objects.items.ItemCoke;
import synomex.niftyblocks.objects.items.ItemDrPepper;
import synomex.niftyblocks.objects.items.ItemHammer;
import synomex.niftyblocks.objects.items.ItemMatch;
import synomex.niftyblocks.objects.items.ItemMiniNuke;
import synomex.niftyblocks.objects.items.ItemMndew;
import synomex.niftyblocks.objects.items.ItemOrangeSoda;
import synomex.niftyblocks.objects.items.ItemPepsi;
import synomex.niftyblocks.objects.items.ItemRootbeer;
import synomex.niftyblocks.objects.items.ItemShotgun;
import synomex.niftyblocks.objects.items.ItemShotgunShell;
import synomex.niftyblocks.objects.items.ItemSiren;
import synomex.niftyblocks.objects.items.ItemTape;
import synomex.niftyblocks.objects.tools.ToolAxe;
import synomex.niftyblocks.objects.tools.ToolHoe;
import synomex.niftyblocks.objects.tools.ToolMachete;
import synomex.niftyblocks.objects.tools.ToolPickaxe;
import synomex.niftyblocks.objects.tools.ToolShovel;
import synomex.niftyblocks.objects.tools.ToolSword;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit {

	public static final List<Item> ITEMS = new ArrayList<Item>();

	//TOOL AND ARMOR MATERIALS//
	public static final Item.ToolMaterial TOOL_POWER = EnumHelper.addToolMaterial("tool_power", 2, 1000, 12.0F, 2.0F, 10);
	/**
	 * Armor material arguments run: name, texture name, durability factor, per-slot protection,
	 * enchantability, equip sound and toughness. The protection array is ordered boots, leggings,
	 * chestplate, helmet, so this material gives boots 2, leggings 6, chestplate 5 and helmet 2.
	 * The power tool material just above gives the chainsaw, drill and machete 1000 uses and
	 * efficiency 12.0.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_FIRE = EnumHelper.addArmorMaterial("armor_fire", "nifty:fire", 13,
			new int[] { 2, 6, 5, 2 }, 10, SoundEvents.field_187725_r, 0.0F);

	//steel
	public static final Item.ToolMaterial TOOL_STEEL = EnumHelper.addToolMaterial("tool_steel", 2, 550, 7.0F, 2.5F, 15);
	/**
	 * The durability factor 13 is multiplied by the per-slot base (13 boots, 15 leggings, 16
	 * chestplate, 11 helmet). So a steel chestplate lasts 16 × 13 = 208 uses and a helmet 11 × 13
	 * = 143. Toughness is 3.0 here, against 2.0 for bronze and 0.0 for the fire material.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_STEEL = EnumHelper.addArmorMaterial("armor_steel", "nifty:steel", 13,
			new int[] { 3, 6, 7, 3 }, 10, SoundEvents.field_187725_r, 3.0F);
	
	//bronze
		public static final Item.ToolMaterial TOOL_BRONZE = EnumHelper.addToolMaterial("tool_bronze", 2, 520, 6.7F, 2.3F, 12);
		/**
		 * Bronze shares steel's durability factor, enchantability and sound, so matching pieces
		 * wear out equally fast. Its leggings and chestplate have one point less protection
		 * (3/5/6/3 against 3/6/7/3).
		 */
		public static final ItemArmor.ArmorMaterial ARMOR_BRONZE = EnumHelper.addArmorMaterial("armor_bronze", "nifty:bronze", 13,
				new int[] { 3, 5, 6, 3 }, 10, SoundEvents.field_187725_r, 2.0F);
				
				
	//===FOOD ITEMS===//
	public static final Item WAFFLE = new ItemBasicFood("waffle", 2, false);
	public static final Item CHEESE = new ItemBasicFood("cheese", 4, false);
	public static final Item CHEESEBREAD = new ItemBasicFood("cheesebread", 5, false);
	public static final Item CHOCOLATEBAR = new ItemBasicFood("chocolatebar", 3, false);
	public static final Item PICKLE = new ItemBasicFood("pickle", 2, false);
	public static final Item TACO = new ItemBasicFood("taco", 6, false);
	public static final Item BURRITO = new ItemBasicFood("burrito", 6, false);
	public static final Item APPLEPIE = new ItemBasicFood("applepie", 5, false);
	public static final Item DOUGHNUT = new ItemBasicFood("doughnut", 3, false);
	public static final Item HOTDOG = new ItemBasicFood("hotdog", 3, false);
	public static final Item BLUEBERRYPIE = new ItemBasicFood("blueberrypie", 5, false);

	/**
	 * The two bacon items are the only ItemBasicFood entries that pass true as the third argument.
	 * Raw passes 1 for the int and cooked passes 5.
	 */
	public static final Item BACON_RAW = new ItemBasicFood("bacon_raw", 1, true);
	public static final Item BACON_COOKED = new ItemBasicFood("bacon_cooked", 5, true);

	//crops
	
	public static final Item ORANGE = new ItemBasicFood("orange", 3, false);
	public static final Item PEAR = new ItemBasicFood("pear", 4, false);
	public static final Item TOMATO = new ItemBasicFood("tomato", 3, false);
	public static final Item BANANA = new ItemBasicFood("banana", 4, false);
	public static final Item BLUEBERRY = new ItemBasicFood("blueberry", 1, false);
	public static final Item ICECREAM = new ItemBasicFood("icecream", 5, false);
	public static final Item CONE = new ItemBasicFood("cone", 2, false);
	public static final Item FRIES = new ItemBasicFood("fries", 4, false);
	
	public static final Item FRIED_CHICKEN = new ItemBasicFood("fried_chicken", 8, false);
	public static final Item FISH_STICKS = new ItemBasicFood("fish_sticks", 6, false);
	public static final Item BEANS = new ItemBasicFood("beans", 6, false);
	/**
	 * Unlike the beans just above, the can is a plain ItemBase and not a food.
	 */
	public static final Item BEANS_CAN = new ItemBase("beans_can");
	public static final Item BURGER = new ItemBasicFood("burger", 6, false);
	/**
	 * ItemAdvancedFood also takes a PotionEffect whose potion is looked up by numeric id. This one
	 * lasts 1000 ticks, which is 50 seconds at 20 ticks per second, at amplifier 0, the lowest
	 * level.
	 */
	public static final Item DOGFOOD = new ItemAdvancedFood("dogfood", 3, true, new PotionEffect(Potion.func_188412_a(17), 1000, 0));
	/**
	 * Same shape as the dog food but with a different potion id, false for the flag, and half the
	 * duration: 500 ticks, or 25 seconds.
	 */
	public static final Item ALOEVERA = new ItemAdvancedFood("aloevera", 1, false, new PotionEffect(Potion.func_188412_a(10), 500, 0));

	//===MACHINING===//
	
	//soda mods
	public static final Item COKE = new ItemCoke("coke_drink");
	/**
	 * Each drink has its own subclass, while its empty can is a plain ItemBase. The names pair up
	 * as x_drink and x_empty for every brand, with the orange soda using orange_drink and
	 * orange_empty.
	 */
	public static final Item COKE_CAN = new ItemBase("coke_empty");
	public static final Item PEPSI = new ItemPepsi("pepsi_drink");
	public static final Item PEPSI_CAN = new ItemBase("pepsi_empty");
	public static final Item MNDEW = new ItemMndew("mndew_drink");
	public static final Item MNDEW_CAN = new ItemBase("mndew_empty");
	public static final Item ROOTBEER = new ItemRootbeer("rootbeer_drink");
	public static final Item ROOTBEER_CAN = new ItemBase("rootbeer_empty");
	public static final Item DRPEPPER = new ItemDrPepper("drpepper_drink");
	public static final Item DRPEPPER_CAN = new ItemBase("drpepper_empty");
	public static final Item ORANGESODA = new ItemOrangeSoda("orange_drink");
	public static final Item ORANGESODA_CAN = new ItemBase("orange_empty");
	
	
	
	//ingots
	public static final Item INGOT_COPPER = new ItemBase("ingot_copper");
	public static final Item INGOT_ALUMINUM = new ItemBase("ingot_aluminum");
	public static final Item INGOT_TIN = new ItemBase("ingot_tin");
	public static final Item INGOT_STEEL = new ItemBase("ingot_steel");
	public static final Item INGOT_BRONZE = new ItemBase("ingot_bronze");
	
	//plates
	public static final Item PLATE_COPPER = new ItemBase("plate_copper");
	public static final Item PLATE_ALUMINUM = new ItemBase("plate_aluminum");
	public static final Item PLATE_TIN = new ItemBase("plate_tin");
	public static final Item PLATE_IRON = new ItemBase("plate_iron");
	public static final Item PLATE_STEEL = new ItemBase("plate_steel");
	public static final Item PLATE_BRONZE = new ItemBase("plate_bronze");
	
	
	//uranium
	public static final Item URANIUM_RAW = new ItemBase("uranium_raw");
	public static final Item URANIUM_REFINED = new ItemBase("uranium_refined");
	public static final Item URANIUM_ROD = new ItemBase("uranium_rod");
	public static final Item SULFUR = new ItemBase("sulfur");
	
	//wire
	public static final Item WIRE_COPPER = new ItemBase("wire_copper");
	public static final Item WIRE = new ItemBase("wire");

	//===MISC MODS===//

	public static final Item GAMEBOY = new ItemBase("gameboy");
	public static final Item IRON_ROD = new ItemBase("iron_rod");
	public static final Item CLEANER = new ItemBase("cleaner");
	public static final Item LIGHTBULB = new ItemBase("lightbulb");
	public static final Item AIRHORN = new ItemAirhorn("airhorn");
	public static final Item SIREN = new ItemSiren("siren");
	
	//chips
	public static final Item CHIP_BASIC = new ItemBase("chip_basic");
	public static final Item CHIP_ADVANCED = new ItemBase("chip_advanced");
	public static final Item CHIP_ELITE = new ItemBase("chip_elite");
	
	public static final Item MATCH = new ItemMatch("match");
	
	
	//materials
		public static final Item RUBBER_RAW = new ItemBase("rubber_raw");
				public static final Item RUBBER_BAR = new ItemBase("rubber_bar");
				
		public static final Item PLASTIC_RAW = new ItemBase("plastic_raw");
		public static final Item PLASTIC_SHEET = new ItemBase("plastic_sheet");
	
			
			public static final Item GEAR = new ItemBase("gear");
			
			
	public static final Item TAPE = new ItemTape("tape");
	
	
	

	
	//========TOOLS & WEAPONS========//
	
	//special
	public static final Item CHAINSAW = new ToolAxe("chainsaw", TOOL_POWER, 9.0F, 1.2F).func_77637_a(Main.TABNIFTY);
	/**
	 * The chained call takes a creative tab and returns Item, which is why these tool fields are
	 * typed Item and not as the tool subclass. All three power tools use TOOL_POWER and go to the
	 * mod's own tab from Main.
	 */
	public static final Item DRILL = new ToolPickaxe("drill", TOOL_POWER).func_77637_a(Main.TABNIFTY);
	public static final Item MACHETE = new ToolMachete("machete", TOOL_POWER).func_77637_a(Main.TABNIFTY);
	public static final Item HAMMER = new ItemHammer("hammer");
	
	/**
	 * The cutter is a second ItemHammer instance under a different name, so it gets the same class
	 * behaviour as the hammer.
	 */
	public static final Item CUTTER = new ItemHammer("cutter");
	public static final Item SHOTGUN = new ItemShotgun("shotgun");
	public static final Item SHOTGUN_SHELL = new ItemShotgunShell("shotgun_shell");
	public static final Item MININUKE = new ItemMiniNuke("mininuke");

	//steel

	public static final Item STEEL_PICKAXE = new ToolPickaxe("steel_pickaxe", TOOL_STEEL).func_77637_a(CreativeTabs.field_78040_i);
	/**
	 * Swords go to a different vanilla creative tab from the pickaxe, hoe, shovel and axe. The
	 * bronze set below uses the same split.
	 */
	public static final Item STEEL_HOE = new ToolHoe("steel_hoe", TOOL_STEEL).func_77637_a(CreativeTabs.field_78040_i);
	public static final Item STEEL_SWORD = new ToolSword("steel_sword", TOOL_STEEL).func_77637_a(CreativeTabs.field_78037_j);
	public static final Item STEEL_SHOVEL = new ToolShovel("steel_shovel", TOOL_STEEL).func_77637_a(CreativeTabs.field_78040_i);
	/**
	 * ToolAxe takes two extra floats. The steel and bronze axes pass 8.0 and -3.1, while the
	 * chainsaw passes 9.0 and 1.2.
	 */
	public static final Item STEEL_AXE = new ToolAxe("steel_axe", TOOL_STEEL, 8.0F, -3.1F).func_77637_a(CreativeTabs.field_78040_i);

	//bronze
	
	public static final Item BRONZE_PICKAXE = new ToolPickaxe("bronze_pickaxe", TOOL_BRONZE).func_77637_a(CreativeTabs.field_78040_i);
	/**
	 * Bronze tools mirror the steel set one for one. TOOL_BRONZE gives 520 uses against steel's
	 * 550, and efficiency 6.7 against 7.0.
	 */
	public static final Item BRONZE_HOE = new ToolHoe("bronze_hoe", TOOL_BRONZE).func_77637_a(CreativeTabs.field_78040_i);
	public static final Item BRONZE_SWORD = new ToolSword("bronze_sword", TOOL_BRONZE).func_77637_a(CreativeTabs.field_78037_j);
	public static final Item BRONZE_SHOVEL = new ToolShovel("bronze_shovel", TOOL_BRONZE).func_77637_a(CreativeTabs.field_78040_i);
	public static final Item BRONZE_AXE = new ToolAxe("bronze_axe", TOOL_BRONZE, 8.0F, -3.1F).func_77637_a(CreativeTabs.field_78040_i);
	
	//=========ARMOR=========//

	//steel
	public static final Item HELMET_STEEL = new ArmorBase("helmet_steel", ARMOR_STEEL, 1, EntityEquipmentSlot.HEAD);
	/**
	 * ArmorBase takes a name, a material, an int and a slot. Leggings pass 2 for the int, while
	 * helmet, chestplate and boots pass 1. The bronze set below follows the same pattern.
	 */
	public static final Item CHESTPLATE_STEEL = new ArmorBase("chestplate_steel", ARMOR_STEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item LEGGINGS_STEEL = new ArmorBase("leggings_steel", ARMOR_STEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item BOOTS_STEEL = new ArmorBase("boots_steel", ARMOR_STEEL, 1, EntityEquipmentSlot.FEET);

	//bronze
	public static final Item HELMET_BRONZE = new ArmorBase("helmet_bronze", ARMOR_BRONZE, 1, EntityEquipmentSlot.HEAD);
	/**
	 * Each bronze piece has the same durability as its steel counterpart, because both materials
	 * use factor 13.
	 */
	public static final Item CHESTPLATE_BRONZE = new ArmorBase("chestplate_bronze", ARMOR_BRONZE, 1, EntityEquipmentSlot.CHEST);
	public static final Item LEGGINGS_BRONZE = new ArmorBase("leggings_bronze", ARMOR_BRONZE, 2, EntityEquipmentSlot.LEGS);
	public static final Item BOOTS_BRONZE = new ArmorBase("boots_bronze", ARMOR_BRONZE, 1, EntityEquipmentSlot.FEET);

}
