package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.init.ItemInit;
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
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.TABNIFTY);
		func_149672_a(SoundType.field_185853_f);
		func_149711_c(1.0F);
		
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
