package synomex.niftyblocks.objects.blocks.machines.deepfryer;

import net.minecraft.tileentity.TileEntity;

public class TileEntityDeepFryer extends TileEntity {
}
