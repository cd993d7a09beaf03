/*
 * Adds the smelter's slots in tile-entity index order: inputs 0 and 1, fuel 2 and output 3, then
 * the player's inventory from y 84.
 */
package synomex.niftyblocks.objects.blocks.machines.alloysmelter;

import synomex.niftyblocks.objects.blocks.machines.alloysmelter.slots.SlotAlloySmelterOutput;
import synomex.niftyblocks.objects.blocks.machines.crate.ContainerCrate;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnaceFuel;

public class ContainerAlloySmelter extends ContainerCrate {
	
	public ContainerAlloySmelter(InventoryPlayer player, TileEntityAlloySmelter tileEntity) {
		// The one-argument parent constructor adds no crate slots, so container slot i is tile
		// slot i, which shift-clicking relies on.
		super(tileEntity);
		func_75146_a(new Slot(tileEntity, 0, 44, 17));
		func_75146_a(new Slot(tileEntity, 1, 68, 17));
		func_75146_a(new SlotFurnaceFuel(tileEntity, 2, 56, 53));
		func_75146_a(new SlotAlloySmelterOutput(player.field_70458_d, tileEntity, 3, 116, 35));
		addPlayerSlots(player, 84);
	}
}
