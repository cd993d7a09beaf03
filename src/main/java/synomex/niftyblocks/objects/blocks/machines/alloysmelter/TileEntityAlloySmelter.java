/*
 * Runs a furnace-style loop each tick. On the server, when unlit but able to make something, it
 * lights one fuel item; while lit and able, it counts cookTime to 200, then fills the output and
 * takes one of each input. The fuel slot sits at index inputs and the output at inputs + 1.
 * Subclasses swap recipes through getResult and isInput, and react to lighting through setLit.
 */
package synomex.niftyblocks.objects.blocks.machines.alloysmelter;

import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.objects.blocks.machines.crate.TileEntityCrate;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ITickable;

/**
 * Burns furnace fuel to cook its inputs as a furnace does. Slots: the inputs, then fuel, then
 * output. The alloy smelter has two inputs and makes the alloys below.
 */
public class TileEntityAlloySmelter extends TileEntityCrate implements ITickable {
	
	/**
	 * Each row holds two inputs, accepted in either order, then their result.
	 */
	private static final Item[][] ALLOYS = {
		{ItemInit.INGOT_COPPER, ItemInit.INGOT_TIN, ItemInit.INGOT_BRONZE},
		{Items.field_151042_j, Items.field_151044_h, ItemInit.INGOT_STEEL}
	};
	private final int inputs;
	private int burnTime, currentBurnTime, cookTime;
	
	public TileEntityAlloySmelter() {
		this(2);
	}
	
	protected TileEntityAlloySmelter(int inputs) {
		super(inputs + 2);
		this.inputs = inputs;
	}
	
	/** What one of each input makes, or an empty stack. */
	protected ItemStack getResult() {
		// Reads slots 0 and 1 directly, so this version assumes two input slots.
		Item a = stacks.get(0).func_77973_b(), b = stacks.get(1).func_77973_b();
		for (Item[] alloy : ALLOYS) if (a == alloy[0] && b == alloy[1] || a == alloy[1] && b == alloy[0]) return new ItemStack(alloy[2]);
		return ItemStack.field_190927_a;
	}
	
	public boolean isInput(ItemStack stack) {
		for (Item[] alloy : ALLOYS) if (stack.func_77973_b() == alloy[0] || stack.func_77973_b() == alloy[1]) return true;
		return false;
	}
	
	/** Called when it starts or stops burning. */
	protected void setLit(boolean lit) {}
	
	public boolean isBurning() {
		return burnTime > 0;
	}
	
	private boolean canSmelt() {
		ItemStack result = getResult(), out = stacks.get(inputs + 1);
		// Needs a recipe and an output slot that is empty, or holds the same item with room: 63
		// bronze plus 1 fits a stack of 64, but 64 does not.
		return !result.func_190926_b() && (out.func_190926_b() || out.func_77969_a(result) && out.func_190916_E() + result.func_190916_E() <= out.func_77976_d());
	}
	
	@Override
	public void func_73660_a() {
		boolean wasBurning = isBurning();
		// Counts down on both sides, so the client's flame keeps shrinking between syncs.
		if (wasBurning) burnTime--;
		if (field_145850_b.field_72995_K) return;
		if (!isBurning() && canSmelt()) {
			ItemStack fuel = stacks.get(inputs);
			// A fuel with no burn value gives 0, so nothing lights and that fuel is kept.
			burnTime = currentBurnTime = TileEntityFurnace.func_145952_a(fuel);
			if (isBurning()) fuel.func_190918_g(1);
		}
		if (isBurning() && canSmelt()) {
			if (++cookTime == 200) {
				cookTime = 0;
				ItemStack result = getResult(), out = stacks.get(inputs + 1);
				if (out.func_190926_b()) stacks.set(inputs + 1, result.func_77946_l());
				else out.func_190917_f(result.func_190916_E());
				for (int i = 0; i < inputs; i++) stacks.get(i).func_190918_g(1);
			}
		} else if (cookTime > 0) {
			// While lit but with nothing to make, progress resets; while unlit it falls 2 per
			// tick, so 50 reaches 0 in 25 ticks.
			cookTime = isBurning() ? 0 : Math.max(cookTime - 2, 0);
		}
		// setLit runs only on the tick when the lit state changes.
		if (wasBurning != isBurning()) setLit(isBurning());
		if (wasBurning || isBurning()) func_70296_d();
	}
	
	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// Input slots take only alloy ingredients, the fuel slot only furnace fuel, and the output
		// slot nothing; shift-clicking uses this to choose target slots.
		return index < inputs ? isInput(stack) : index == inputs && TileEntityFurnace.func_145954_b(stack);
	}
	
	/** 0: burn time left, 1: the fuel's whole burn time, 2: cook time. */
	@Override
	public int func_174887_a_(int id) {
		return id == 0 ? burnTime : id == 1 ? currentBurnTime : cookTime;
	}
	
	@Override
	public void func_174885_b(int id, int value) {
		if (id == 0) burnTime = value;
		else if (id == 1) currentBurnTime = value;
		else cookTime = value;
	}
	
	@Override
	public int func_174890_g() {
		return 3;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		burnTime = nbt.func_74762_e("BurnTime");
		currentBurnTime = nbt.func_74762_e("CurrentBurnTime");
		cookTime = nbt.func_74762_e("CookTime");
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		nbt.func_74768_a("BurnTime", burnTime);
		nbt.func_74768_a("CurrentBurnTime", currentBurnTime);
		nbt.func_74768_a("CookTime", cookTime);
		return super.func_189515_b(nbt);
	}
}
