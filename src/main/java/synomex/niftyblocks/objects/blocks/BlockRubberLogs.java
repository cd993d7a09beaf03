/*
 * Log block whose state has a single axis property, registered through the three-argument
 * BlockBase.register, so it keeps BlockLog's own sound and hardness.
 */
package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.util.interfaces.IHasModel;

import net.minecraft.block.BlockLog;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * The rubber tree's log; its meta is the axis's ordinal.
 */
public class BlockRubberLogs extends BlockLog implements IHasModel {
	
	public BlockRubberLogs(String name) {
		// The default state is set to axis Y before registration.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176299_a, BlockLog.EnumAxis.Y));
		BlockBase.register(this, name, new ItemBlock(this));
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// meta & 3 keeps the index in 0 to 3: meta 5 reads as the constant at index 1, the same as
		// meta 1.
		return func_176223_P().func_177226_a(field_176299_a, BlockLog.EnumAxis.values()[meta & 3]);
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176299_a).ordinal();
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		// The axis alone makes up the state, matching the two meta bits used above.
		return new BlockStateContainer(this, new IProperty[] {field_176299_a});
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
