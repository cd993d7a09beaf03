package synomex.niftyblocks.objects.blocks.machines.campstove;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class ContainerCampStove extends Container {
	
	public ContainerCampStove(InventoryPlayer player, TileEntityCampStove tileEntity) {
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}
}
