package synomex.niftyblocks.objects.blocks.machines.alloysmelter;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiAlloySmelter extends GuiContainer {
	
	public GuiAlloySmelter(InventoryPlayer player, TileEntityAlloySmelter tileEntity) {
		super(new ContainerAlloySmelter(player, tileEntity));
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	}
}
