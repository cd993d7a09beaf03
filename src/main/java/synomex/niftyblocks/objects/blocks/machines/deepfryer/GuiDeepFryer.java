/*
 * Shows the alloy smelter screen with the deep fryer's container; the name deepfryer picks its
 * title key and textures/gui/deepfryer.png.
 */
package synomex.niftyblocks.objects.blocks.machines.deepfryer;

import synomex.niftyblocks.objects.blocks.machines.alloysmelter.GuiAlloySmelter;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiDeepFryer extends GuiAlloySmelter {
	
	public GuiDeepFryer(InventoryPlayer player, TileEntityDeepFryer tileEntity) {
		super(new ContainerDeepFryer(player, tileEntity), tileEntity, "deepfryer");
	}
}
