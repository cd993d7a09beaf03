/*
 * Registers furnace recipes that turn mod ores, raw materials and food into processed forms; the
 * third argument is the experience granted per item. Some outputs feed later steps: raw rubber
 * becomes a bar that smelts again into raw plastic, and uranium ore goes through raw uranium to
 * refined.
 */
package synomex.niftyblocks.util.handlers;

import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.init.ItemInit;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler
{
	public static void registerSmelting()
	{
		GameRegistry.addSmelting(ItemInit.RUBBER_RAW, new ItemStack(ItemInit.RUBBER_BAR), 10);
		GameRegistry.addSmelting(ItemInit.RUBBER_BAR, new ItemStack(ItemInit.PLASTIC_RAW), 10);
		GameRegistry.addSmelting(BlockInit.ORE_COPPER, new ItemStack(ItemInit.INGOT_COPPER), 10);
		GameRegistry.addSmelting(BlockInit.ORE_TIN, new ItemStack(ItemInit.INGOT_TIN), 10);
		GameRegistry.addSmelting(BlockInit.ORE_ALUMINUM, new ItemStack(ItemInit.INGOT_ALUMINUM), 10);
		GameRegistry.addSmelting(BlockInit.ORE_URANIUM, new ItemStack(ItemInit.URANIUM_RAW), 10);
		GameRegistry.addSmelting(ItemInit.URANIUM_RAW, new ItemStack(ItemInit.URANIUM_REFINED), 10);
		GameRegistry.addSmelting(BlockInit.RICH_GRAVEL, new ItemStack(Items.field_151074_bl), 10);
		GameRegistry.addSmelting(ItemInit.BACON_RAW, new ItemStack(ItemInit.BACON_COOKED), 10);
		// Beans give 1 experience instead of the 10 used by every other recipe here.
		GameRegistry.addSmelting(ItemInit.BEANS_CAN, new ItemStack(ItemInit.BEANS), 1);
	}
}
