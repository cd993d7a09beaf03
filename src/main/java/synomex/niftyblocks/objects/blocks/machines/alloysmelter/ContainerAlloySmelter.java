package synomex.niftyblocks.objects.blocks.machines.alloysmelter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class ContainerAlloySmelter extends Container {
	
	public ContainerAlloySmelter(InventoryPlayer player, TileEntityAlloySmelter tileEntity) {
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}
}
