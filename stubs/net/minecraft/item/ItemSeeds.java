// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public class ItemSeeds extends Item implements IPlantable {
	private final Block crops;
	private final Block soilBlockID;

	public ItemSeeds(Block crops, Block soil) {
		this.crops = crops;
		this.soilBlockID = soil;
		func_77637_a(CreativeTabs.field_78035_l);
	}

	@Override public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		IBlockState soil = world.func_180495_p(pos);
		// The game also checks that the player may edit the spot above before planting, but this
		// does not.
		if (facing == EnumFacing.UP && soil.func_177230_c().canSustainPlant(soil, world, pos, EnumFacing.UP, this) && world.func_175623_d(pos.func_177984_a())) {
			world.func_175656_a(pos.func_177984_a(), crops.func_176223_P());
			stack.func_190918_g(1);
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.FAIL;
	}

	@Override public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) { return EnumPlantType.Crop; }
	@Override public IBlockState getPlant(IBlockAccess world, BlockPos pos) { return crops.func_176223_P(); }
}
