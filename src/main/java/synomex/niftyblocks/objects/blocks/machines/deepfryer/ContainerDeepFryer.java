package synomex.niftyblocks.objects.blocks.machines.deepfryer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class ContainerDeepFryer extends Container {
	
	public ContainerDeepFryer(InventoryPlayer player, TileEntityDeepFryer tileEntity) {
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}
}
