package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * A plain block on the mod's tab, registered with its item.
 */
public class BlockBase extends Block implements IHasModel {
	
	/**
	 * Hardness starts at 1 here; subclasses such as BlockOres set their own after super returns.
	 */
	public BlockBase(String name, Material material, SoundType sound) {
		super(material);
		register(this, name, sound, new ItemBlock(this));
	}
	
	/**
	 * Registers the block as register(block, name, item) does, with its sound and hardness 1.
	 */
	public static void register(Block block, String name, SoundType sound, Item item) {
		block.func_149672_a(sound);
		block.func_149711_c(1.0F);
		register(block, name, item);
	}
	
	/**
	 * Names the block, puts it on the mod's tab, and registers it with its item.
	 */
	public static void register(Block block, String name, Item item) {
		block.func_149663_c(name);
		block.setRegistryName(name);
		block.func_149647_a(Main.TABNIFTY);
		
		BlockInit.BLOCKS.add(block);
		// The item takes the block's registry name, so block and item share one id;
		// setRegistryName above must run first.
		ItemInit.ITEMS.add(item.setRegistryName(block.getRegistryName()));
	}
	
	@Override
	public void registerModels() {
		// Only meta 0 gets a model.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
