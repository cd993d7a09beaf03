// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public interface IBlockState {
	Block func_177230_c();
	Collection<IProperty<?>> func_177227_a();
	ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
	<T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property);

	default Material func_185904_a() { return func_177230_c().func_149688_o(this); }
	default boolean func_185914_p() { return func_177230_c().func_149662_c(this); }
	default boolean func_185917_h() { return func_177230_c().func_149686_d(this); }
	default int func_185906_d() { return func_177230_c().func_149750_m(this); }
	default IBlockState func_185907_a(Rotation rotation) { return func_177230_c().func_185499_a(this, rotation); }
	default IBlockState func_185899_b(IBlockAccess world, BlockPos pos) { return func_177230_c().func_176221_a(this, world, pos); }
	default AxisAlignedBB func_185900_c(IBlockAccess world, BlockPos pos) { return func_177230_c().func_185496_a(this, world, pos); }
	default AxisAlignedBB func_185890_d(IBlockAccess world, BlockPos pos) { return func_177230_c().func_180646_a(this, world, pos); }
	default BlockFaceShape func_193401_d(IBlockAccess world, BlockPos pos, EnumFacing face) { return func_177230_c().func_193383_a(world, this, pos, face); }
}
