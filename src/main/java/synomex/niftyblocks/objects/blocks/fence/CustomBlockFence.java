/*
 * Builds a fence through the vanilla BlockFence constructor, registers it and a new ItemBlock
 * under the given name via BlockBase.register, then passes hardness and resistance on to inherited
 * methods; registerModels later maps item meta 0 to its inventory model through the proxy.
 */
package synomex.niftyblocks.objects.blocks.fence;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.objects.blocks.BlockBase;
import synomex.niftyblocks.util.interfaces.IHasModel;

import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * A wooden fence, joining fences, gates and solid blocks beside it.
 */
public class CustomBlockFence extends BlockFence implements IHasModel {
	
	public CustomBlockFence(String name, float hardness, float resistance) {
		super(Material.field_151575_d, MapColor.field_151663_o);
		BlockBase.register(this, name, SoundType.field_185848_a, new ItemBlock(this));
		func_149711_c(hardness);
		func_149752_b(resistance);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
