package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.init.ItemInit;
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
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.TABNIFTY);
		func_149672_a(sound);
		func_149711_c(1.0F);
		
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
