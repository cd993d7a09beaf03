package synomex.niftyblocks.objects.blocks.machines.crate;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCrate extends TileEntity {
}
