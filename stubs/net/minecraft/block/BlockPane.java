// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockPane extends Block {
	public static final PropertyBool field_176241_b = PropertyBool.func_177716_a("north"), field_176242_M = PropertyBool.func_177716_a("east"),
			field_176243_N = PropertyBool.func_177716_a("south"), field_176244_O = PropertyBool.func_177716_a("west");
	private final boolean canDrop;

	protected BlockPane(Material material, boolean canDrop) {
		super(material);
		this.canDrop = canDrop;
		func_180632_j(func_176223_P().func_177226_a(field_176241_b, false).func_177226_a(field_176242_M, false).func_177226_a(field_176243_N, false).func_177226_a(field_176244_O, false));
	}

	@Override public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.func_177226_a(field_176241_b, canPaneConnectTo(world, pos, EnumFacing.NORTH)).func_177226_a(field_176242_M, canPaneConnectTo(world, pos, EnumFacing.EAST))
				.func_177226_a(field_176243_N, canPaneConnectTo(world, pos, EnumFacing.SOUTH)).func_177226_a(field_176244_O, canPaneConnectTo(world, pos, EnumFacing.WEST));
	}

	public boolean canPaneConnectTo(IBlockAccess world, BlockPos pos, EnumFacing dir) {
		BlockPos other = pos.func_177972_a(dir);
		IBlockState state = world.func_180495_p(other);
		// Forge first asks the neighbouring block's canBeConnectedTo hook; this stub skips it.
		return func_193393_b(state, state.func_193401_d(world, other, dir.func_176734_d()));
	}

	public final boolean func_193393_b(IBlockState state, BlockFaceShape shape) {
		// Unlike vanilla, this connects to any pane whatever its face shape, and does not exclude
		// exception blocks such as leaves from solid faces.
		return shape == BlockFaceShape.SOLID || shape == BlockFaceShape.MIDDLE_POLE_THIN || state.func_177230_c() instanceof BlockPane;
	}

	@Override public Item func_180660_a(IBlockState state, Random rand, int fortune) { return canDrop ? super.func_180660_a(state, rand, fortune) : Items.field_190931_a; }
	@Override public boolean func_149662_c(IBlockState state) { return false; }
	@Override public boolean func_149686_d(IBlockState state) { return false; }

	@Override public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
		return face.func_176740_k() != EnumFacing.Axis.Y ? BlockFaceShape.MIDDLE_POLE_THIN : BlockFaceShape.CENTER_SMALL;
	}

	@Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176241_b, field_176242_M, field_176244_O, field_176243_N); }
}
