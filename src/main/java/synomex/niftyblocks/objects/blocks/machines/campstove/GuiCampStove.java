/*
 * Shows the alloy smelter screen with the camp stove's container; the name campstove picks its
 * title key and textures/gui/campstove.png.
 */
package synomex.niftyblocks.objects.blocks.machines.campstove;

import synomex.niftyblocks.objects.blocks.machines.alloysmelter.GuiAlloySmelter;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiCampStove extends GuiAlloySmelter {
	
	public GuiCampStove(InventoryPlayer player, TileEntityCampStove tileEntity) {
		super(new ContainerCampStove(player, tileEntity), tileEntity, "campstove");
	}
}
