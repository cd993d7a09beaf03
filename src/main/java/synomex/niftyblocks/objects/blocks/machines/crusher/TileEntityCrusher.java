package synomex.niftyblocks.objects.blocks.machines.crusher;

import net.minecraft.tileentity.TileEntity;

/**
 * Only TileEntityHandler names the crusher: it is a tile entity and nothing more.
 */
public class TileEntityCrusher extends TileEntity {
}
