package synomex.niftyblocks.objects.blocks.stairs;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Stairs of the given material, facing the player who places them.
 */
public class BlockStairBase extends BlockStairs implements IHasModel {
	
	public BlockStairBase(Material material, String name) {
		super(new Block(material).func_176223_P());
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
