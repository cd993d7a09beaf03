/*
 * Adds a one-input machine's slots in tile-entity index order: input 0, fuel 1 and output 2, then
 * the player's inventory from y 84. The camp stove reuses this layout.
 */
package synomex.niftyblocks.objects.blocks.machines.deepfryer;

import synomex.niftyblocks.objects.blocks.machines.crate.ContainerCrate;
import synomex.niftyblocks.objects.blocks.machines.deepfryer.slots.SlotDeepFryerOutput;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnaceFuel;

public class ContainerDeepFryer extends ContainerCrate {
	
	public ContainerDeepFryer(InventoryPlayer player, TileEntityDeepFryer tileEntity) {
		super(tileEntity);
		func_75146_a(new Slot(tileEntity, 0, 56, 17));
		func_75146_a(new SlotFurnaceFuel(tileEntity, 1, 56, 53));
		func_75146_a(new SlotDeepFryerOutput(player.field_70458_d, tileEntity, 2, 116, 35));
		addPlayerSlots(player, 84);
	}
}
