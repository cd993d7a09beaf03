package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.util.interfaces.IHasModel;

import net.minecraft.block.BlockPane;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * A framed glass pane: it joins its neighbours as glass panes do, and the boolean says whether
 * it drops itself.
 */
public class BlockFramedGlassPane extends BlockPane implements IHasModel {
	
	public BlockFramedGlassPane(String name, Material material, boolean canDrop) {
		super(material, canDrop);
		// The sound is always glass here. Subclasses such as BlockChainLinkFence replace it after
		// this constructor returns. Hardness is 1.
		BlockBase.register(this, name, SoundType.field_185853_f, new ItemBlock(this));
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
