// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.*;

public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151074_bl = reg("gold_nugget", new Item());
	public static final Item field_151014_N = reg("wheat_seeds", new Item());
	public static final Item field_151015_O = reg("wheat", new Item());
	public static final Item field_151007_F = reg("string", new Item());
	public static final Item field_151044_h = reg("coal", new Item());
	public static final Item field_151042_j = reg("iron_ingot", new Item());
	public static final Item field_151043_k = reg("gold_ingot", new Item());
	public static final Item field_151055_y = reg("stick", new Item());
	public static final Item field_151100_aR = reg("dye", new ItemDye());
	/**
	 * A plain food here; the game's potato can also be planted as a crop.
	 */
	public static final Item field_151174_bG = reg("potato", new ItemFood(1, 0.3F, false));
	public static final Item field_151168_bH = reg("baked_potato", new ItemFood(5, 0.6F, false));
	public static final Item field_151076_bf = reg("chicken", new ItemFood(2, 0.3F, true));
	public static final Item field_151077_bg = reg("cooked_chicken", new ItemFood(6, 0.6F, true));
	/**
	 * One fixed food value; the game's fish has variants with their own values.
	 */
	public static final Item field_151115_aP = reg("fish", new ItemFood(2, 0.1F, false));
	public static final Item field_179566_aV = reg("cooked_fish", new ItemFood(5, 0.6F, false));
	public static final Item field_151082_bd = reg("beef", new ItemFood(3, 0.3F, true));
	public static final Item field_151083_be = reg("cooked_beef", new ItemFood(8, 0.8F, true));

	private static Item reg(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
