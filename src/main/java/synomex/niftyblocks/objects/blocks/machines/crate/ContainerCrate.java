package synomex.niftyblocks.objects.blocks.machines.crate;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class ContainerCrate extends Container {
	
	public ContainerCrate(InventoryPlayer player, TileEntityCrate tileEntity) {
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}
}
