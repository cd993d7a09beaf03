// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.*;

public class Blocks {
	public static final Block field_150350_a = reg("air", new BlockAir() {});
	/**
	 * Plain material-only blocks here, where the game gives most of these their own block classes.
	 */
	public static final Block field_150348_b = reg("stone", new Block(Material.field_151576_e));
	public static final Block field_150349_c = reg("grass", new Block(Material.field_151577_b));
	public static final Block field_150346_d = reg("dirt", new Block(Material.field_151578_c));
	public static final Block field_150347_e = reg("cobblestone", new Block(Material.field_151576_e));
	public static final Block field_150354_m = reg("sand", new Block(Material.field_151595_p));
	public static final Block field_150351_n = reg("gravel", new Block(Material.field_151578_c));
	public static final Block field_150366_p = reg("iron_ore", new Block(Material.field_151576_e));
	public static final Block field_150364_r = reg("log", new Block(Material.field_151575_d));
	public static final Block field_150359_w = reg("glass", new Block(Material.field_151592_s));
	public static final Block field_150329_H = reg("tallgrass", new BlockTallGrass() {});
	public static final Block field_150480_ab = reg("fire", new BlockFire() {});
	public static final Block field_150458_ak = reg("farmland", new Block(Material.field_151578_c));

	private static Block reg(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
