/*
 * Drives the machine blocks through a world the way a player would: open places a block from the
 * hand at POS on the floor and right-clicks it, returning the container the player then has open,
 * and te reads that block's inventory by slot. Tests fill slots directly, advance the world a set
 * number of ticks, then check slots, block swaps, saved NBT, drops and what the client screens
 * draw. On the alloy smelter, slots 0 and 1 are inputs, 2 is fuel and 3 is output; on the fryer
 * and stove, 0 is input, 1 is fuel and 2 is output. cooks holds the shared check for the two
 * machines that switch between an idle and a lit block.
 */
package synomex.niftyblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.objects.blocks.machines.alloysmelter.ContainerAlloySmelter;
import synomex.niftyblocks.objects.blocks.machines.alloysmelter.GuiAlloySmelter;
import synomex.niftyblocks.objects.blocks.machines.campstove.GuiCampStove;
import synomex.niftyblocks.objects.blocks.machines.crate.GuiCrate;
import synomex.niftyblocks.objects.blocks.machines.deepfryer.GuiDeepFryer;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class MachinesTest extends ModTestBase {
	
	/**
	 * Machines stand here, directly on the floor that world() lays at y 63.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	
	static Container open(EntityPlayerMP player, Block block) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(block));
		// The first click places the held block on top of the floor block below POS; the second
		// click opens the new block's screen.
		rightClick(player, POS.func_177977_b(), EnumFacing.UP);
		rightClick(player, POS, EnumFacing.UP);
		return player.field_71070_bA;
	}
	
	static IInventory te(World world) {
		// The block at POS must have a block entity that holds items.
		return (IInventory) world.func_175625_s(POS);
	}
	
	static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++) world.func_72835_b();
	}
	
	static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}
	
	@Test
	void alloySmelterMakesAlloysWithFuel() {
		World world = world();
		Container c = open(player(world, ItemStack.field_190927_a), BlockInit.ALLOYSMELTER);
		IInventory te = te(world);
		assertTrue(c instanceof ContainerAlloySmelter);
		te.func_70299_a(0, stack(ItemInit.INGOT_COPPER, 1));
		te.func_70299_a(1, stack(Items.field_151042_j, 1));
		te.func_70299_a(2, stack(Items.field_151044_h, 1));
		// Copper with iron is no alloy: after 201 ticks the output is empty and the coal has not
		// been burnt.
		tick(world, 201);
		assertTrue(te.func_70301_a(3).func_190926_b());
		assertEquals(1, te.func_70301_a(2).func_190916_E(), "no fuel burnt for no alloy");
		te.func_70299_a(1, stack(ItemInit.INGOT_TIN, 1));
		te.func_70299_a(2, ItemStack.field_190927_a);
		tick(world, 201);
		// Copper and tin with no fuel make nothing either.
		assertTrue(te.func_70301_a(3).func_190926_b(), "nothing without fuel");
		te.func_70299_a(2, stack(Items.field_151044_h, 1));
		tick(world, 199);
		assertTrue(te.func_70301_a(3).func_190926_b());
		// With fuel, the alloy appears on exactly the 200th tick, and both inputs are used up.
		tick(world, 1);
		assertTrue(te.func_70301_a(0).func_190926_b() && te.func_70301_a(1).func_190926_b());
		te.func_70299_a(0, stack(Items.field_151044_h, 1));
		te.func_70299_a(1, stack(Items.field_151042_j, 1));
		// The bronze is still in the output after these 200 ticks because steel cannot stack on
		// it; only once it is taken out does steel appear.
		tick(world, 200);
		assertEquals(ItemInit.INGOT_BRONZE, te.func_70304_b(3).func_77973_b(), "steel does not go on bronze");
		tick(world, 200);
		assertEquals(ItemInit.INGOT_STEEL, te.func_70301_a(3).func_77973_b());
		// The output slot accepts nothing put in by a player.
		assertFalse(c.func_75139_a(3).func_75214_a(stack(ItemInit.INGOT_STEEL, 1)));
	}
	
	/**
	 * foods holds input and expected output in pairs. Each input lights the block on its first
	 * tick and yields its output after 200 ticks in all, and the same block entity must survive
	 * the swap. After 1600 more ticks the block is idle again and one of the two coal remains,
	 * with nothing dropped as item entities.
	 */
	static void cooks(Block idle, Block lit, Item... foods) {
		World world = world();
		open(player(world, ItemStack.field_190927_a), idle);
		IInventory te = te(world);
		te.func_70299_a(1, stack(Items.field_151044_h, 2));
		for (int i = 0; i < foods.length; i += 2) {
			te.func_70299_a(0, stack(foods[i], 1));
			tick(world, 1);
			assertSame(lit, world.func_180495_p(POS).func_177230_c());
			assertSame(te, te(world));
			tick(world, 199);
			assertEquals(foods[i + 1], te.func_70304_b(2).func_77973_b());
		}
		tick(world, 1600);
		assertSame(idle, world.func_180495_p(POS).func_177230_c());
		assertSame(te, te(world));
		assertEquals(1, te.func_70301_a(1).func_190916_E());
		assertTrue(drops(world).isEmpty());
	}
	
	@Test
	void deepFryerFriesAndSwapsBlocks() {
		cooks(BlockInit.DEEPFRYER_IDLE, BlockInit.DEEPFRYER, Items.field_151174_bG, ItemInit.FRIES, Items.field_151076_bf, ItemInit.FRIED_CHICKEN, Items.field_151115_aP, ItemInit.FISH_STICKS);
	}
	
	@Test
	void campStoveCooksAsTheFurnace() {
		cooks(BlockInit.CAMPSTOVE_IDLE, BlockInit.CAMPSTOVE, Items.field_151082_bd, Items.field_151083_be, Items.field_151174_bG, Items.field_151168_bH);
	}
	
	@Test
	void crateHoldsStacksInAllSlotsOfItsScreen() {
		World world = world();
		EntityPlayerMP player = player(world, ItemStack.field_190927_a);
		Container c = open(player, BlockInit.CRATE);
		for (int i = 0; i < 54; i++) {
			// A stack of i + 1 items is put on the cursor and clicked into crate slot i, so slot 0
			// ends with 1 and slot 53 with 54.
			player.field_71071_by.func_70437_b(stack(Items.field_151055_y, i + 1));
			c.func_184996_a(i, 0, ClickType.PICKUP, player);
			assertEquals(i + 1, te(world).func_70301_a(i).func_190916_E());
		}
		// 54 crate slots plus the player's 36 inventory slots.
		assertEquals(54 + 36, c.field_75151_b.size());
		// Each 16-pixel slot must lie inside a 176 by 220 area.
		for (Slot s : c.field_75151_b) assertTrue(s.field_75223_e >= 0 && s.field_75223_e + 16 <= 176 && s.field_75221_f >= 0 && s.field_75221_f + 16 <= 220);
	}
	
	@Test
	void shiftClickNbtAndDrops() {
		World world = world();
		EntityPlayerMP player = player(world, ItemStack.field_190927_a);
		Container c = open(player, BlockInit.DEEPFRYER_IDLE);
		List<ItemStack> inv = player.field_71071_by.field_70462_a;
		inv.set(0, stack(Items.field_151174_bG, 5));
		inv.set(1, stack(Items.field_151044_h, 3));
		inv.set(9, stack(Items.field_151007_F, 2));
		// The fryer's 3 slots come first, then main inventory (player indices 9 to 35), then the
		// hotbar (0 to 8); so 30 and 31 are hotbar slots 0 and 1, and 3 is main slot 9.
		c.func_184996_a(3 + 27, 0, ClickType.QUICK_MOVE, player);
		c.func_184996_a(3 + 28, 0, ClickType.QUICK_MOVE, player);
		c.func_184996_a(3, 0, ClickType.QUICK_MOVE, player);
		IInventory te = te(world);
		assertEquals(5, te.func_70301_a(0).func_190916_E(), "input to the input slot");
		assertEquals(3, te.func_70301_a(1).func_190916_E(), "fuel to the fuel slot");
		// An item that is neither input nor fuel moves from main inventory to the first free
		// hotbar slot, which the moved input has just emptied.
		assertEquals(Items.field_151007_F, inv.get(0).func_77973_b(), "neither: main inventory to hotbar");
		// After 250 ticks one item is done; shift-clicking it out fills the hotbar from its last
		// slot, index 8.
		tick(world, 250);
		c.func_184996_a(2, 0, ClickType.QUICK_MOVE, player);
		assertEquals(ItemInit.FRIES, inv.get(8).func_77973_b(), "output to the player");
		
		// Saving and then loading must give the same class, the same first three fields and equal
		// stacks; 50 is 250 − 200, the progress since the first item finished.
		NBTTagCompound nbt = ((TileEntity) te).func_189515_b(new NBTTagCompound());
		IInventory loaded = (IInventory) TileEntity.func_190200_a(world, nbt);
		assertSame(te.getClass(), loaded.getClass());
		for (int i = 0; i < 3; i++) {
			assertEquals(te.func_174887_a_(i), loaded.func_174887_a_(i));
			assertTrue(ItemStack.func_77989_b(te.func_70301_a(i), loaded.func_70301_a(i)));
		}
		assertEquals(1351, loaded.func_174887_a_(0));
		assertEquals(50, loaded.func_174887_a_(2));
		
		player.field_71134_c.func_180237_b(POS);
		List<ItemStack> drops = drops(world);
		// The leftover input, the leftover fuel and, last, the idle block item.
		assertEquals(3, drops.size());
		assertEquals(Item.func_150898_a(BlockInit.DEEPFRYER_IDLE), drops.get(drops.size() - 1).func_77973_b(), "the lit block drops the idle one");
		// Once the block is gone, the open container no longer accepts the player.
		assertFalse(c.func_75145_c(player));
	}
	
	@Test
	void screensOpenAndFollowProgress() {
		World client = world(true, Blocks.field_150349_c);
		EntityPlayerMP player = player(client, ItemStack.field_190927_a);
		Block[] blocks = {BlockInit.ALLOYSMELTER, BlockInit.CRATE, BlockInit.DEEPFRYER_IDLE, BlockInit.CAMPSTOVE_IDLE};
		Class<?>[] guis = {GuiAlloySmelter.class, GuiCrate.class, GuiDeepFryer.class, GuiCampStove.class};
		for (int i = 0; i < 4; i++) {
			client.func_175656_a(POS, blocks[i].func_176223_P());
			rightClick(player, POS, EnumFacing.UP);
			GuiContainer gui = (GuiContainer) Minecraft.func_71410_x().field_71462_r;
			assertSame(guis[i], gui.getClass());
			// Each screen's container class has the screen's name with "Gui" replaced by
			// "Container".
			assertEquals(guis[i].getSimpleName().replace("Gui", "Container"), gui.field_147002_h.getClass().getSimpleName());
		}
		
		World world = world();
		Container server = open(player(world, ItemStack.field_190927_a), BlockInit.CAMPSTOVE_IDLE);
		GuiContainer gui = (GuiContainer) Minecraft.func_71410_x().field_71462_r;
		// Forwards every progress value the server container sends to the client screen's
		// container, linking the two worlds directly.
		server.func_75132_a((container, id, value) -> gui.field_147002_h.func_75137_b(id, value));
		te(world).func_70299_a(0, stack(Items.field_151082_bd, 1));
		te(world).func_70299_a(1, stack(Items.field_151044_h, 1));
		tick(world, 101);
		server.func_75142_b();
		gui.drawn.clear();
		gui.func_73863_a(0, 0, 0);
		// The 176 by 166 screen is centred in an 854 by 480 window: x = 339, y = 157. With integer
		// division the flame is 1500 * 13 / 1600 = 12, so it is drawn 13 high, starting 12 pixels
		// above y + 48. The arrow after 101 of 200 ticks is 101 * 24 / 200 + 1 = 13 wide.
		int x = (854 - 176) / 2, y = (480 - 166) / 2, flame = 1500 * 13 / 1600;
		assertArrayEquals(new int[] {x + 56, y + 48 - flame, 176, 12 - flame, 14, flame + 1}, gui.drawn.get(1));
		assertArrayEquals(new int[] {x + 79, y + 34, 176, 14, 101 * 24 / 200 + 1, 16}, gui.drawn.get(2));
		tick(world, 1500);
		server.func_75142_b();
		gui.drawn.clear();
		gui.func_73863_a(0, 0, 0);
		assertEquals(2, gui.drawn.size(), "no flame once burnt out");
		// With nothing cooking, the arrow is 0 * 24 / 200 + 1 = 1 wide.
		assertEquals(1, gui.drawn.get(1)[4]);
	}
}
