package synomex.niftyblocks.objects.blocks.machines.campstove;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiCampStove extends GuiContainer {
	
	public GuiCampStove(InventoryPlayer player, TileEntityCampStove tileEntity) {
		super(new ContainerCampStove(player, tileEntity));
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	}
}
