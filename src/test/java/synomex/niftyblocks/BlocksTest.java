/*
 * JUnit tests that put the mod's blocks into worlds from ModTestBase and act on them through an
 * EntityPlayerMP. Placing is a right click on the block below, and breaking goes through the
 * player's field_71134_c. The tests then check states, metas, properties and the drops. The
 * helpers place, breakAt and assertDrops are shared by the tests below. Each test makes its own
 * world or worlds with world().
 */
package synomex.niftyblocks;

import static org.junit.jupiter.api.Assertions.*;
import static synomex.niftyblocks.init.BlockInit.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import synomex.niftyblocks.init.ItemInit;

import net.minecraft.block.*;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BlocksTest extends ModTestBase {
	
	/**
	 * Blocks go at y 64 and are placed by clicking the top face of the block at y 63.
	 */
	static final BlockPos AT = new BlockPos(0, 64, 0);
	
	/** A player looking west (yaw 90) places the stack on the floor under pos. */
	static IBlockState place(World w, ItemStack stack, BlockPos pos) {
		EntityPlayerMP p = player(w, stack);
		// Yaw 90 is why facing blocks come out EAST and stairs WEST in the tests below.
		p.field_70177_z = 90;
		// Clicking the UP face of the block one below pos makes the new block land at pos.
		rightClick(p, pos.func_177977_b(), EnumFacing.UP);
		return w.func_180495_p(pos);
	}
	
	static List<ItemStack> breakAt(World w, BlockPos pos) {
		// An empty-handed player breaks the block, and drops(w) supplies what came out.
		player(w, ItemStack.field_190927_a).field_71134_c.func_180237_b(pos);
		return drops(w);
	}
	
	/** The drops are count single stacks of the item with that meta. */
	static void assertDrops(Item item, int meta, int count, List<ItemStack> drops) {
		// The count is checked first, so an extra or missing drop fails with the whole list shown.
		assertEquals(count, drops.size(), drops::toString);
		// Each entry must be a single item of that meta, not one stack of count: a double slab
		// gives two stacks of 1, not one stack of 2.
		for (ItemStack d : drops) assertTrue(d.func_77973_b() == item && d.func_77960_j() == meta && d.func_190916_E() == 1, drops::toString);
	}
	
	@Test
	void variantBlocksPlaceDropAndPickTheirVariant() {
		for (Block b : new Block[] {LAMP, LAMPWOOD, PLANK, BRICK, CHECKER, GRANITE, DIORITE, MARBLE, BASALT, LIMESTONE, ADOBE, ANDESITE, PLANKS, LOGS, LEAVES}) {
			World w = world();
			// Meta 1, not 0, so that a block which ignored the meta would fail.
			ItemStack stack = new ItemStack(b, 1, 1);
			// The name is read before place, which may use the stack up.
			String name = stack.func_77977_a();
			IBlockState s = place(w, stack, AT);
			// Meta 1 must survive placing, the state-to-meta mapping and the pick-block stack.
			assertEquals(b.func_176203_a(1), s, b::toString);
			assertEquals(1, b.func_176201_c(s));
			assertEquals(1, b.getPickBlock(s, null, w, AT, null).func_77960_j());
			// Finds the property named variant. get() fails the test if the block has none.
			IProperty<?> v = s.func_177227_a().stream().filter(p -> p.func_177701_a().equals("variant")).findFirst().get();
			// The item's name must be the block's key, an underscore, and the variant's lowercase
			// name. For example, a constant BRICKS_SMALL gives the suffix bricks_small.
			assertEquals(b.func_149739_a() + "_" + ((IStringSerializable) s.func_177229_b(v)).func_176610_l(), name);
			// Leaves are left out of the drop check. Every other block must drop exactly one of
			// its own item at meta 1.
			if (b != LEAVES) assertDrops(Item.func_150898_a(b), 1, 1, breakAt(w, AT));
		}
	}
	
	@Test
	void logAxisAndLeafDecayPackBesideTheVariant() {
		// Every meta from 0 to 7 must map to a state and back unchanged, so the extra bits sit
		// beside the variant without clashing.
		for (int m = 0; m < 8; m++) {
			assertEquals(m, LOGS.func_176201_c(LOGS.func_176203_a(m)));
			assertEquals(m, LEAVES.func_176201_c(LEAVES.func_176203_a(m)));
		}
		// At 7, with its three low bits set, both boolean leaf properties must still be false.
		IBlockState leaf = LEAVES.func_176203_a(7);
		assertFalse(leaf.func_177229_b(BlockLeaves.field_176237_a));
		assertFalse(leaf.func_177229_b(BlockLeaves.field_176236_b));
		// Meta 5 must carry the Z axis, so the axis is read from bits other than the variant's.
		assertEquals(BlockLog.EnumAxis.Z, LOGS.func_176203_a(5).func_177229_b(BlockLog.field_176299_a));
	}
	
	@Test
	void halfSlabOnItsKindMakesTheDoubleSlab() {
		World w = world();
		Item maple = Item.func_150898_a(SLAB_HALF_MAPLE_PLANKS);
		// The first half goes at AT as a bottom half; a fresh player with one more then clicks the
		// top of AT.
		place(w, new ItemStack(maple, 2), AT);
		assertEquals(SLAB_HALF_MAPLE_PLANKS, w.func_180495_p(AT).func_177230_c());
		// Clicking the top face of a bottom half of the same kind turns AT into the double block
		// rather than placing one above.
		place(w, new ItemStack(maple), AT.func_177984_a());
		assertEquals(SLAB_DOUBLE_MAPLE_PLANKS, w.func_180495_p(AT).func_177230_c());
		// One double slab breaks into two single stacks of meta 0.
		assertDrops(maple, 0, 2, breakAt(w, AT));
		// another kind's half stands on top instead
		place(w, new ItemStack(SLAB_HALF_REDOAK_PLANKS), AT);
		place(w, new ItemStack(maple), AT.func_177984_a());
		assertEquals(SLAB_HALF_REDOAK_PLANKS, w.func_180495_p(AT).func_177230_c());
		assertEquals(SLAB_HALF_MAPLE_PLANKS, w.func_180495_p(AT.func_177984_a()).func_177230_c());
		// a top half, under a block, takes a second half on its underside
		World top = world();
		// The block above AT gives something to click from below, so the half is placed hanging.
		top.func_175656_a(AT.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		EntityPlayerMP p = player(top, new ItemStack(maple, 2));
		// Clicking the DOWN face of the block above puts a TOP half at AT.
		rightClick(p, AT.func_177984_a(), EnumFacing.DOWN);
		assertEquals(BlockSlab.EnumBlockHalf.TOP, top.func_180495_p(AT).func_177229_b(BlockSlab.field_176554_a));
		// Clicking that half's own underside with the same kind fills it into the double block.
		rightClick(p, AT, EnumFacing.DOWN);
		assertEquals(SLAB_DOUBLE_MAPLE_PLANKS, top.func_180495_p(AT).func_177230_c());
		assertDrops(maple, 0, 2, breakAt(top, AT));
	}
	
	@Test
	void stairsFencesAndGatesPlaceAndConnect() {
		World w = world();
		// Placed at x 3, away from the gate and fences, with the player's yaw 90.
		assertEquals(EnumFacing.WEST, place(w, new ItemStack(STAIRS_REDOAK_PLANKS), AT.func_177982_a(3, 0, 0)).func_177229_b(BlockStairs.field_176309_a));
		place(w, new ItemStack(FENCE_GATE_REDOAK_PLANKS), AT);
		// The gate is at AT, one fence south of it and another east of that fence.
		BlockPos south = AT.func_177968_d();
		place(w, new ItemStack(FENCE_REDOAK_PLANKS), south);
		place(w, new ItemStack(FENCE_REDOAK_PLANKS), south.func_177974_f());
		// The stored state is passed through func_185899_b with the world and position before its
		// side booleans are read.
		IBlockState fence = w.func_180495_p(south).func_185899_b(w, south);
		// Exactly two sides are true and two false, matching the two neighbours: the gate and the
		// east fence.
		assertTrue(fence.func_177229_b(BlockFence.field_176526_a) && fence.func_177229_b(BlockFence.field_176525_b));
		assertFalse(fence.func_177229_b(BlockFence.field_176527_M) || fence.func_177229_b(BlockFence.field_176528_N));
		EntityPlayerMP p = player(w, ItemStack.field_190927_a);
		// Two empty-handed clicks on the gate turn its boolean on, then off again.
		rightClick(p, AT, EnumFacing.UP);
		assertTrue(w.func_180495_p(AT).func_177229_b(BlockFenceGate.field_176466_a));
		rightClick(p, AT, EnumFacing.UP);
		assertFalse(w.func_180495_p(AT).func_177229_b(BlockFenceGate.field_176466_a));
	}
	
	@Test
	void doorsOpenAndBreakTogether() {
		// The door's item comes from func_185473_a called with nulls throughout, so it is found
		// without a world.
		ItemStack item = MAPLE_DOOR.func_185473_a(null, null, null);
		// Runs twice, breaking first the lower half and then the upper. Either way both halves
		// must go and exactly one door item must drop.
		for (BlockPos broken : new BlockPos[] {AT, AT.func_177984_a()}) {
			World w = world();
			// A fresh copy each run, since placing may use the stack up.
			place(w, item.func_77946_l(), AT);
			assertEquals(MAPLE_DOOR, w.func_180495_p(AT.func_177984_a()).func_177230_c());
			EntityPlayerMP p = player(w, ItemStack.field_190927_a);
			// Clicking the upper half changes the lower half's boolean, and clicking the lower
			// half changes it back, so the two halves act as one door.
			rightClick(p, AT.func_177984_a(), EnumFacing.NORTH);
			assertTrue(w.func_180495_p(AT).func_177229_b(BlockDoor.field_176519_b));
			rightClick(p, AT, EnumFacing.NORTH);
			assertFalse(w.func_180495_p(AT).func_177229_b(BlockDoor.field_176519_b));
			assertDrops(item.func_77973_b(), 0, 1, breakAt(w, broken));
			assertTrue(w.func_175623_d(AT) && w.func_175623_d(AT.func_177984_a()));
		}
	}
	
	@Test
	void panesJoinNeighboursAndScaffoldsAreClimbed() {
		World w = world();
		// The pane gets a chain-link fence to the east and framed glass to the south.
		place(w, new ItemStack(FRAMED_GLASS_PANE), AT);
		place(w, new ItemStack(CHAIN_LINK_FENCE), AT.func_177974_f());
		place(w, new ItemStack(FRAMED_GLASS), AT.func_177968_d());
		IBlockState pane = w.func_180495_p(AT).func_185899_b(w, AT);
		// Exactly two of the pane's four checked sides must join, matching its two neighbours.
		assertTrue(pane.func_177229_b(BlockPane.field_176242_M) && pane.func_177229_b(BlockPane.field_176243_N));
		assertFalse(pane.func_177229_b(BlockPane.field_176241_b) || pane.func_177229_b(BlockPane.field_176244_O));
		// The fence must also join back toward the pane.
		assertTrue(w.func_180495_p(AT.func_177974_f()).func_185899_b(w, AT.func_177974_f()).func_177229_b(BlockPane.field_176244_O));
		BlockPos s = new BlockPos(3, 64, 3);
		place(w, new ItemStack(SCAFFOLD_IRON), s);
		EntityPlayerMP p = player(w, ItemStack.field_190927_a);
		// func_70617_f_ must be true at the centre of the scaffold's block (3, 64, 3) and false at
		// z 4.5, which is inside the next block south.
		p.func_70107_b(3.5, 64, 3.5);
		assertTrue(p.func_70617_f_());
		p.func_70107_b(3.5, 64, 4.5);
		assertFalse(p.func_70617_f_());
	}
	
	@Test
	void oresDropAndGravelFalls() {
		World w = world();
		// Each pair is a block and the item it must drop. Sulfur ore gives ItemInit.SULFUR, while
		// uranium ore and the copper block give their own items.
		Object[][] ores = {{ORE_SULFUR, ItemInit.SULFUR}, {ORE_URANIUM, Item.func_150898_a(ORE_URANIUM)}, {BLOCK_COPPER, Item.func_150898_a(BLOCK_COPPER)}};
		for (Object[] o : ores) {
			// Each block is set directly at AT rather than placed, then broken.
			w.func_175656_a(AT, ((Block) o[0]).func_176223_P());
			assertDrops((Item) o[1], 0, 1, breakAt(w, AT));
		}
		// Rich gravel goes 3 above AT's level and old gravel 6 above, in other columns.
		w.func_175656_a(new BlockPos(1, 67, 0), RICH_GRAVEL.func_176223_P());
		w.func_175656_a(new BlockPos(2, 70, 0), OLD_GRAVEL.func_176223_P());
		place(w, new ItemStack(OLD_GRAVEL), AT);
		// Five ticks must bring both down to y 64, the level just above the floor, including the
		// one that started at y 70.
		for (int i = 0; i < 5; i++) w.func_72835_b();
		assertEquals(RICH_GRAVEL, w.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
		assertEquals(OLD_GRAVEL, w.func_180495_p(new BlockPos(2, 64, 0)).func_177230_c());
		assertTrue(w.func_175623_d(new BlockPos(1, 67, 0)) && w.func_175623_d(new BlockPos(2, 70, 0)));
		// Old gravel placed by a player straight onto the floor stays at AT.
		assertEquals(OLD_GRAVEL, w.func_180495_p(AT).func_177230_c());
	}
	
	@Test
	void lightsShineAndDecorationsFaceThePlacer() {
		// Each of these must give 15 from func_185906_d in its default state.
		for (Block b : new Block[] {LAMP_SUN, LAMP_MOON, STRIP, OPEN_SIGN, STREET_LIGHT, TRAFFIC_LIGHT, LAMP, LAMPWOOD, LAMP_FLASHER}) assertEquals(15, b.func_176223_P().func_185906_d(), b::toString);
		// The stop sign, which is also in the facing list below, gives 0.
		assertEquals(0, STOP_SIGN.func_176223_P().func_185906_d());
		// Each of these, placed in its own world, must face EAST, map to meta and back to the same
		// state, and give false from func_185917_h.
		for (Block b : new Block[] {STOP_SIGN, FLAG_US, SIGN_POST_WOOD, SAFETY_POLE, TRAFFIC_CONE, TRAFFIC_BARREL, BARREL, VENDING_MACHINE, FLAMINGO, STREET_LIGHT, TRAFFIC_LIGHT, OPEN_SIGN}) {
			IBlockState s = place(world(), new ItemStack(b), AT);
			assertEquals(EnumFacing.EAST, s.func_177229_b(BlockHorizontal.field_185512_D), b::toString);
			assertEquals(s, b.func_176203_a(b.func_176201_c(s)));
			assertFalse(s.func_185917_h());
		}
		// Signs, flags and the flamingo must sit on three different tabs.
		assertEquals(Main.TABSIGNS, STOP_SIGN.func_149708_J());
		assertEquals(Main.TABFLAGS, FLAG_US.func_149708_J());
		assertEquals(Main.TABNIFTY, FLAMINGO.func_149708_J());
	}
}
