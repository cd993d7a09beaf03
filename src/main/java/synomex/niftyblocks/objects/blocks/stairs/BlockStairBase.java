/*
 * Makes stairs modelled on a new Block of the given material, registered with a new ItemBlock
 * under the name via BlockBase.register, as the fence is. registerModels maps item meta 0 to the
 * inventory model.
 */
package synomex.niftyblocks.objects.blocks.stairs;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.objects.blocks.BlockBase;
import synomex.niftyblocks.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Stairs of the given material, facing the player who places them.
 */
public class BlockStairBase extends BlockStairs implements IHasModel {
	
	public BlockStairBase(Material material, String name) {
		// The model block is built only to supply its default state.
		super(new Block(material).func_176223_P());
		BlockBase.register(this, name, SoundType.field_185848_a, new ItemBlock(this));
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
