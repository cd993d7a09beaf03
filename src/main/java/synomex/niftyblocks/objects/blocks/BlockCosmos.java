/*
 * Bush-type plant registered through the three-argument BlockBase.register, which sets no sound or
 * hardness, so it keeps BlockBush's own values.
 */
package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.util.interfaces.IHasModel;

import net.minecraft.block.BlockBush;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockCosmos extends BlockBush implements IHasModel {
	
	public BlockCosmos(String name) {
		BlockBase.register(this, name, new ItemBlock(this));
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
