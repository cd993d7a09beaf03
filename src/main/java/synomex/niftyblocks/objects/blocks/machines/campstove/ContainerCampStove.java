/*
 * Uses the deep fryer's slot layout unchanged: input 0, fuel 1, output 2, then the player's
 * inventory.
 */
package synomex.niftyblocks.objects.blocks.machines.campstove;

import synomex.niftyblocks.objects.blocks.machines.deepfryer.ContainerDeepFryer;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerCampStove extends ContainerDeepFryer {
	
	public ContainerCampStove(InventoryPlayer player, TileEntityCampStove tileEntity) {
		super(player, tileEntity);
	}
}
