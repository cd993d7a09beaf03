// Stand-in for Minecraft 1.12.2 and Forge.
// or container that is open.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.stats.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	protected FoodStats field_71100_bB = new FoodStats();
	private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayer(World world) { super(world); }

	public FoodStats func_71024_bL() { return field_71100_bB; }
	public boolean func_71043_e(boolean ignoreHunger) { return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a; }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	/**
	 * Fixed name; the game returns the profile's name.
	 */
	public String func_70005_c_() { return "Player"; }

	public void func_71029_a(StatBase stat) { func_71064_a(stat, 1); }
	public void func_71064_a(StatBase stat, int amount) { stats.put(stat, func_189102_a(stat) + amount); }
	public int func_189102_a(StatBase stat) { Integer n = stats.get(stat); return n == null ? 0 : n; }

	@Override public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND) return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND) return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND) field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND) field_71071_by.field_184439_c.set(0, stack);
		else field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}


	/** Forge's way to open a mod's screen: the server side opens the container, the client side the screen. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null) return;
		if (world.field_72995_K) {
			net.minecraft.client.Minecraft.func_71410_x().func_147108_a((net.minecraft.client.gui.GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		} else {
			Object c = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
			// Only sets the open container; the game also assigns a window id and tells the
			// client.
			if (c instanceof Container) field_71070_bA = (Container) c;
		}
	}

	@Override public void func_70071_h_() {
		super.func_70071_h_();
		// Sets null; the game closes the screen and falls back to the inventory container.
		if (field_71070_bA != null && !field_71070_bA.func_75145_c(this)) field_71070_bA = null;
	}
}
