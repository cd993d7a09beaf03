package synomex.niftyblocks.objects.blocks.fence;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.util.interfaces.IHasModel;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * A wooden fence gate: right-click opens it away from the player, or shuts it.
 */
public class CustomBlockFenceGate extends BlockFenceGate implements IHasModel {
	
	public CustomBlockFenceGate(String name, float hardness, float resistance) {
		super(BlockPlanks.EnumType.OAK);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.TABNIFTY);
		func_149672_a(SoundType.field_185848_a);
		func_149711_c(hardness);
		func_149752_b(resistance);
		
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
