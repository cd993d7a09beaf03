/*
 * Builds a fence gate through the vanilla BlockFenceGate constructor with the OAK plank type,
 * registers it and a new ItemBlock via BlockBase.register as the fence does, and passes on
 * hardness and resistance; registerModels maps item meta 0 to the inventory model.
 */
package synomex.niftyblocks.objects.blocks.fence;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.objects.blocks.BlockBase;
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
		BlockBase.register(this, name, SoundType.field_185848_a, new ItemBlock(this));
		func_149711_c(hardness);
		func_149752_b(resistance);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
