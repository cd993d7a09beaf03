/*
 * Holds one shared instance of each crop block and seed item, all built when the class is first
 * initialized, and adds the seeds to grass drops according to config switches. Flax, orange and
 * pear each have a separate bottom and top block, while tomato has a single crop block. Each of
 * the four crops has its own seed item. registerGrassSeeds reads the ModConfiguration flags at the
 * moment it runs, so it only reflects values already set there.
 */
package synomex.niftyblocks.init;

import java.util.ArrayList;
import java.util.List;

import synomex.niftyblocks.objects.blocks.BlockFlaxBottom;
import synomex.niftyblocks.objects.blocks.BlockFlaxTop;
import synomex.niftyblocks.objects.blocks.BlockOrangeBottom;
import synomex.niftyblocks.objects.blocks.BlockOrangeTop;
import synomex.niftyblocks.objects.blocks.BlockPearBottom;
import synomex.niftyblocks.objects.blocks.BlockPearTop;
import synomex.niftyblocks.objects.blocks.BlockTomatoCrop;
import synomex.niftyblocks.objects.items.ItemFlaxSeeds;
import synomex.niftyblocks.objects.items.ItemOrangeSeeds;
import synomex.niftyblocks.objects.items.ItemPearSeeds;
import synomex.niftyblocks.objects.items.ItemTomatoSeeds;
import synomex.niftyblocks.util.ModConfiguration;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class CropInit {

	/**
	 * Static fields initialize in textual order, so both lists already exist before any block or
	 * item field below is constructed.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final BlockFlaxBottom FLAX_BOTTOM = new BlockFlaxBottom("flax_bottom");
	public static final BlockFlaxTop FLAX_TOP = new BlockFlaxTop("flax_top");
	public static final Item FLAX_SEEDS = new ItemFlaxSeeds();
	
	public static final Block TOMATO_CROP = new BlockTomatoCrop("tomato_crop");
	public static final Item TOMATO_SEEDS = new ItemTomatoSeeds();
	
	public static final BlockOrangeBottom ORANGE_BOTTOM = new BlockOrangeBottom("orange_bottom");
	public static final BlockOrangeTop ORANGE_TOP = new BlockOrangeTop("orange_top");
	public static final Item ORANGE_SEEDS = new ItemOrangeSeeds();
	
	public static final BlockPearBottom PEAR_BOTTOM = new BlockPearBottom("pear_bottom");
	public static final BlockPearTop PEAR_TOP = new BlockPearTop("pear_top");
	public static final Item PEAR_SEEDS = new ItemPearSeeds();
	
	/**
	 * Grass drops the seeds whose switch in the config is on; called once the config is read.
	 */
	public static void registerGrassSeeds() {
		// Each enabled seed gets the same weight of 10, so the enabled seeds are equally likely
		// relative to one another. With every switch off, this method adds nothing to grass. Each
		// entry is built from a fresh one-item ItemStack.
		if (ModConfiguration.seedsFlax) MinecraftForge.addGrassSeed(new ItemStack(FLAX_SEEDS), 10);
		if (ModConfiguration.seedsTomato) MinecraftForge.addGrassSeed(new ItemStack(TOMATO_SEEDS), 10);
		if (ModConfiguration.seedsOrange) MinecraftForge.addGrassSeed(new ItemStack(ORANGE_SEEDS), 10);
		if (ModConfiguration.seedsPear) MinecraftForge.addGrassSeed(new ItemStack(PEAR_SEEDS), 10);
	}
}
