package synomex.niftyblocks.objects.blocks.machines.crate;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The crate's 54 slots above the player's inventory; the machines' containers build on it.
 */
public class ContainerCrate extends Container {
	
	private final TileEntityCrate tileEntity;
	
	public ContainerCrate(InventoryPlayer player, TileEntityCrate tileEntity) {
		this(tileEntity);
		// Nine columns of 18 pixels from (8, 18): slot 10 sits at x 26, y 36.
		for (int i = 0; i < 54; i++) func_75146_a(new Slot(tileEntity, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		addPlayerSlots(player, 138);
	}
	
	protected ContainerCrate(TileEntityCrate tileEntity) {
		this.tileEntity = tileEntity;
	}
	
	/** The player's main inventory from y down, then the hotbar. */
	protected void addPlayerSlots(InventoryPlayer player, int y) {
		// (i + 9) % 36 lists the main inventory, 9 to 35, before the hotbar, 0 to 8; the hotbar is
		// drawn 58 pixels below y.
		for (int i = 0; i < 36; i++) func_75146_a(new Slot(player, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? y + i / 9 * 18 : y + 58));
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return tileEntity.func_70300_a(player);
	}
	
	@Override
	public void func_75142_b() {
		super.func_75142_b();
		// Every field is sent to every listener each time changes are checked; the client stores
		// them through func_75137_b.
		for (IContainerListener listener : field_75149_d) for (int i = 0; i < tileEntity.func_174890_g(); i++) listener.func_71112_a(this, i, tileEntity.func_174887_a_(i));
	}
	
	@Override
	public void func_75137_b(int id, int data) {
		tileEntity.func_174885_b(id, data);
	}
	
	/**
	 * Shift-click: the box's stacks go to the player; the player's go to the box's slots that take
	 * them, else between main inventory and hotbar.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = field_75151_b.get(index);
		ItemStack stack = slot.func_75211_c(), copy = stack.func_77946_l();
		// Indices below n are the box's; n to n + 36 are the player's.
		int n = tileEntity.func_70302_i_(), from = n, to = n + 36;
		if (index >= n) {
			to = 0;
			// Scans from the top, so from ends at the lowest accepting slot and to one past the
			// highest: slots 0 and 1 accepting give 0 to 2.
			for (int i = n - 1; i >= 0; i--) {
				if (tileEntity.func_94041_b(i, stack)) {
					from = i;
					if (to == 0) to = i + 1;
				}
			}
			// No box slot takes it: main inventory and hotbar swap.
			if (to == 0) {
				from = index < n + 27 ? n + 27 : n;
				to = index < n + 27 ? n + 36 : n + 27;
			}
		}
		// Box stacks fill the player's slots from the end. An empty result ends the shift-click.
		if (stack.func_190926_b() || !func_75135_a(stack, from, to, index < n)) return ItemStack.field_190927_a;
		// Whatever could not move stays in the slot.
		slot.func_75215_d(stack.func_190926_b() ? ItemStack.field_190927_a : stack);
		slot.func_190901_a(player, stack);
		return copy;
	}
}
