package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.util.interfaces.IHasModel;

import net.minecraft.block.BlockBush;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockCosmos extends BlockBush implements IHasModel {
	
	public BlockCosmos(String name) {
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.TABNIFTY);
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
