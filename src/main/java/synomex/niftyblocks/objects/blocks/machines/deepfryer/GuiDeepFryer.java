package synomex.niftyblocks.objects.blocks.machines.deepfryer;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiDeepFryer extends GuiContainer {
	
	public GuiDeepFryer(InventoryPlayer player, TileEntityDeepFryer tileEntity) {
		super(new ContainerDeepFryer(player, tileEntity));
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	}
}
