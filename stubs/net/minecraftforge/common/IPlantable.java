// Stand-in for Forge 1.12.2.
package net.minecraftforge.common;

import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public interface IPlantable {
	EnumPlantType getPlantType(IBlockAccess world, BlockPos pos);
	IBlockState getPlant(IBlockAccess world, BlockPos pos);
}
