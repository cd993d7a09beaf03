package synomex.niftyblocks.objects.blocks.machines.alloysmelter;

import net.minecraft.tileentity.TileEntity;

public class TileEntityAlloySmelter extends TileEntity {
}
