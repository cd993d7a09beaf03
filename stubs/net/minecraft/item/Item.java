// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.item;

import java.util.*;
import javax.annotation.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final ForgeRegistry<Item> field_150901_e = ForgeRegistries.ITEMS;
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	protected static Random field_77697_d = new Random();

	protected int field_77777_bU = 64;
	private int maxDamage;
	protected boolean field_77787_bX;
	protected boolean canRepair = true;
	private Item containerItem;
	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName;

	public static int func_150891_b(Item item) { return item == null ? 0 : field_150901_e.getID(item); }

	public static Item func_150898_a(Block block) {
		Item item = BLOCK_TO_ITEM.get(block);
		return item == null ? Items.field_190931_a : item;
	}

	// Settings
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public Item func_77637_a(CreativeTabs tab) { tabToDisplayOn = tab; return this; }
	@Nullable public CreativeTabs func_77640_w() { return tabToDisplayOn; }
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	public int getItemStackLimit(ItemStack stack) { return field_77777_bU; }
	/**
	 * A positive damage also clears field_77787_bX in this stub, while the game's setter only
	 * stores the maximum.
	 */
	public Item func_77656_e(int damage) { maxDamage = damage; if (damage > 0) field_77787_bX = false; return this; }
	public int getMaxDamage(ItemStack stack) { return maxDamage; }
	public int func_77612_l() { return maxDamage; }
	/**
	 * The game still counts an item with subtypes as damageable when its stack limit is one, but
	 * this stub never does.
	 */
	public boolean func_77645_m() { return maxDamage > 0 && !field_77787_bX; }
	public Item func_77627_a(boolean subtypes) { field_77787_bX = subtypes; return this; }
	public int func_77647_b(int damage) { return 0; }
	public Item func_77642_a(Item container) { containerItem = container; return this; }
	public boolean hasContainerItem(ItemStack stack) { return containerItem != null; }
	public ItemStack getContainerItem(ItemStack stack) { return hasContainerItem(stack) ? new ItemStack(containerItem) : ItemStack.field_190927_a; }
	public Item setNoRepair() { canRepair = false; return this; }
	/**
	 * This ignores canRepair, while the Forge item also needs canRepair to be true, so setNoRepair
	 * has no effect here.
	 */
	public boolean func_77651_p() { return func_77645_m(); }

	// Use
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) { return false; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }
	public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) {}

	// Creative tabs
	protected boolean func_194125_a(CreativeTabs tab) { return tab == CreativeTabs.field_78027_g || tab == func_77640_w(); }
	/**
	 * The check it uses lets an item with no tab through when tab is field_78027_g, while the
	 * game's check also needs the item to have a tab.
	 */
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) { if (func_194125_a(tab)) items.add(new ItemStack(this)); }

	@Override public String toString() { return "Item{" + getRegistryName() + "}"; }

	/** The tiers of tools, as their numbers. */
	public static class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial(0, 59, 2.0F, 0.0F, 15), STONE = new ToolMaterial(1, 131, 4.0F, 1.0F, 5),
				IRON = new ToolMaterial(2, 250, 6.0F, 2.0F, 14), DIAMOND = new ToolMaterial(3, 1561, 8.0F, 3.0F, 10), GOLD = new ToolMaterial(0, 32, 12.0F, 0.0F, 22);
		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, attackDamage;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		public int func_77997_a() { return maxUses; }
		public float func_77998_b() { return efficiency; }
		public float func_78000_c() { return attackDamage; }
	}

	public com.google.common.collect.Multimap<String, net.minecraft.entity.ai.attributes.AttributeModifier> func_111205_h(net.minecraft.inventory.EntityEquipmentSlot slot) {
		return com.google.common.collect.HashMultimap.create();
	}
}
