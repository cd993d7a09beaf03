package synomex.niftyblocks.objects.blocks.machines.campstove;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCampStove extends TileEntity {
}
