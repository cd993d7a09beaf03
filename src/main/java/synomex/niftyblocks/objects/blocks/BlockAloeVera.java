package synomex.niftyblocks.objects.blocks;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;

/**
 * WorldGenFlowers places it in deserts, so it also stands on sand.
 */
public class BlockAloeVera extends BlockCosmos {
	
	public BlockAloeVera(String name) {
		super(name);
	}
	
	/**
	 * Soil checks use this desert plant type in place of the bush's usual one.
	 */
	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Desert;
	}
}
