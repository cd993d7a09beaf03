/*
 * Wear and fire are independent: every use costs one durability, and the fire needs an empty
 * block.
 */
package synomex.niftyblocks.objects.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Lights a fire on the face it is used on, as flint and steel does, and wears by one each use.
 */
public class ItemMatch extends ItemBase {
	
	public ItemMatch(String name) {
		super(name);
		func_77656_e(64);
		func_77625_d(1);
	}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The fire goes in the block beside the clicked face, not in the clicked block itself.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = player.func_184586_b(hand);
		// Only an empty spot takes fire. Anywhere else nothing is placed and no sound plays.
		if (worldIn.func_175623_d(pos)) {
			// Pitch is 0.8 plus up to 0.4, so between 0.8 and 1.2.
			worldIn.func_184133_a(player, pos, SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
			worldIn.func_180501_a(pos, Blocks.field_150480_ab.func_176223_P(), 11);
		}
		// Wear happens even when no fire was placed, and SUCCESS is returned either way.
		itemstack.func_77972_a(1, player);
		return EnumActionResult.SUCCESS;
	}
}
