/*
 * Bush whose only state property is an age from 0 to 3, stored one-to-one as its meta. The tick
 * override raises the age and the click override harvests at 3; both write the new state with flag
 * 2, which sends the change to clients.
 */
package synomex.niftyblocks.objects.blocks;

import java.util.Random;

import synomex.niftyblocks.init.ItemInit;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Ripens by one age each random tick; right-clicking a ripe bush picks its blueberries and it
 * starts again at age 0.
 */
public class BlockBlueberryBush extends BlockCosmos {
	
	/**
	 * Holds ages 0 to 3; 3 is the only age a click harvests and the age at which growth stops.
	 */
	public static PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 3);
	
	public BlockBlueberryBush(String name) {
		super(name);
	}
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// The super tick runs first and may change or remove the bush, so the age check below also
		// compares the world's current state with the state passed in.
		super.func_180650_b(worldIn, pos, state, rand);
		int age = state.func_177229_b(AGE);
		// If the super call replaced the block, the states differ and no age is written over it.
		if (age < 3 && worldIn.func_180495_p(pos) == state) {
			worldIn.func_180501_a(pos, state.func_177226_a(AGE, age + 1), 2);
		}
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Unripe bushes return false, so the click is not treated as handled.
		if (state.func_177229_b(AGE) < 3) {
			return false;
		}
		// Drops a stack of 1 to 3 blueberries, since nextInt(3) gives 0, 1 or 2.
		func_180635_a(worldIn, pos, new ItemStack(ItemInit.BLUEBERRY, 1 + worldIn.field_73012_v.nextInt(3)));
		worldIn.func_180501_a(pos, state.func_177226_a(AGE, 0), 2);
		return true;
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// The meta is the age itself: meta 2 gives age 2, and func_176201_c returns 2 for that
		// state.
		return func_176223_P().func_177226_a(AGE, meta);
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(AGE);
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {AGE});
	}
}
