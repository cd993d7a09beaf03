/*
 * Glass block registered as BlockBase does, always with SoundType.field_185853_f whatever material
 * is passed, and hardness 1. ignoreSimilarity goes straight to BlockGlass, and its item gets the
 * inventory model at meta 0.
 */
package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.util.interfaces.IHasModel;

import net.minecraft.block.BlockGlass;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * A framed glass block: as glass, it breaks to nothing.
 */
public class BlockFramedGlass extends BlockGlass implements IHasModel {
	
	public BlockFramedGlass(String name, Material material, boolean ignoreSimilarity) {
		super(material, ignoreSimilarity);
		BlockBase.register(this, name, SoundType.field_185853_f, new ItemBlock(this));
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
