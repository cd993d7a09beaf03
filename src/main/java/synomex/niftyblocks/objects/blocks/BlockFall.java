/*
 * Falling block registered as BlockBase does, with its given sound, hardness 1 and an ItemBlock.
 * Falling comes entirely from BlockFalling, and its item gets the inventory model at meta 0.
 */
package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.util.interfaces.IHasModel;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * A block that falls like gravel when nothing holds it up.
 */
public class BlockFall extends BlockFalling implements IHasModel {
	
	public BlockFall(String name, Material material, SoundType sound) {
		super(material);
		BlockBase.register(this, name, sound, new ItemBlock(this));
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
