/*
 * Rotated pillar registered as BlockBase does, with its given sound, hardness 1 and a plain
 * ItemBlock.
 */
package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.util.interfaces.IHasModel;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;

/**
 * A pillar that lies along the axis of the face it is placed on.
 */
public class BlockBrickPillar extends BlockRotatedPillar implements IHasModel {
	
	public BlockBrickPillar(String name, Material material, SoundType sound) {
		super(material);
		BlockBase.register(this, name, sound, new ItemBlock(this));
		// Set after registering: the default axis is Y, so a pillar set without a placement face
		// stands upright.
		func_180632_j(func_176223_P().func_177226_a(field_176298_M, EnumFacing.Axis.Y));
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
