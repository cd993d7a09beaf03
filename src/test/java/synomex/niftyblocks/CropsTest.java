/*
 * JUnit tests for the mod's seeds, crops, blueberry bush, flowers and grass seed drops, each run
 * in a ModTestBase world with the floor soil chosen per test. Growth is forced by calling a
 * block's func_180645_a directly or by right clicks from the boneMeal helper. Drops come from
 * drops(world) and are compared as sets of items.
 */
package synomex.niftyblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import synomex.niftyblocks.init.*;
import synomex.niftyblocks.objects.blocks.BlockBlueberryBush;
import synomex.niftyblocks.world.gen.generators.WorldGenAloeVera;

class CropsTest extends ModTestBase {
	/**
	 * FLOOR is the soil at y 63. CROP is the block above it, and TOP is the upper half of
	 * two-block crops.
	 */
	static final BlockPos FLOOR = new BlockPos(0, 63, 0), CROP = FLOOR.func_177984_a(), TOP = CROP.func_177984_a();

	/**
	 * Reads the state at pos again on every pass, so a block that changes part-way through is
	 * ticked as its new self.
	 */
	static void randomTicks(World w, BlockPos pos, int n) {
		for (int i = 0; i < n; i++) {
			IBlockState s = w.func_180495_p(pos);
			s.func_177230_c().func_180645_a(w, pos, s, w.field_73012_v);
		}
	}

	/**
	 * A set, so repeated items and stack counts are ignored; only which items fell matters.
	 */
	static Set<Item> harvest(EntityPlayerMP p, BlockPos pos) {
		p.field_71134_c.func_180237_b(pos);
		Set<Item> items = new HashSet<Item>();
		for (ItemStack s : drops(p.field_70170_p)) items.add(s.func_77973_b());
		return items;
	}

	static EntityPlayerMP plant(World w, Item seeds) {
		EntityPlayerMP p = player(w, new ItemStack(seeds));
		// Planting must succeed and use up the single seed, leaving the main hand empty.
		assertEquals(EnumActionResult.SUCCESS, rightClick(p, FLOOR, EnumFacing.UP));
		assertTrue(p.func_184614_ca().func_190926_b());
		return p;
	}

	static void boneMeal(EntityPlayerMP p, BlockPos pos, int times) {
		// Replaces the main hand with 64 of Items.field_151100_aR at meta 15 before clicking pos
		// the given number of times.
		p.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151100_aR, 64, 15));
		for (int i = 0; i < times; i++) rightClick(p, pos, EnumFacing.UP);
	}

	@Test
	void seedsPlantTheirCropOnFarmlandOnly() {
		// seeds[i] must plant crops[i] in its default state.
		Item[] seeds = { CropInit.FLAX_SEEDS, CropInit.TOMATO_SEEDS, CropInit.ORANGE_SEEDS, CropInit.PEAR_SEEDS };
		Block[] crops = { CropInit.FLAX_BOTTOM, CropInit.TOMATO_CROP, CropInit.ORANGE_BOTTOM, CropInit.PEAR_BOTTOM };
		for (int i = 0; i < 4; i++) {
			World grass = world();
			// In the default world the click fails and nothing appears at CROP. On a floor of
			// Blocks.field_150458_ak it succeeds.
			assertEquals(EnumActionResult.FAIL, rightClick(player(grass, new ItemStack(seeds[i])), FLOOR, EnumFacing.UP));
			assertTrue(grass.func_175623_d(CROP));
			World farm = world(false, Blocks.field_150458_ak);
			plant(farm, seeds[i]);
			assertSame(crops[i].func_176223_P(), farm.func_180495_p(CROP));
		}
	}

	@Test
	void tomatoGrowsToItsMaximumAndDropsBySize() {
		BlockCrops tomato = (BlockCrops) CropInit.TOMATO_CROP;
		World w = world(false, Blocks.field_150458_ak);
		EntityPlayerMP p = plant(w, CropInit.TOMATO_SEEDS);
		// An unripe tomato broken straight away gives back only seeds.
		assertEquals(Collections.singleton(CropInit.TOMATO_SEEDS), harvest(p, CROP));
		Set<Item> ripe = new HashSet<Item>();
		for (int i = 0; i < 4; i++) {
			plant(w, CropInit.TOMATO_SEEDS);
			// 500 random ticks must end at tomato.func_185528_e(7) and go no further.
			randomTicks(w, CROP, 500);
			assertSame(tomato.func_185528_e(7), w.func_180495_p(CROP));
			ripe.addAll(harvest(p, CROP));
		}
		// Across four ripe harvests, tomatoes and seeds must both appear, and nothing else.
		assertEquals(new HashSet<Item>(Arrays.asList(ItemInit.TOMATO, CropInit.TOMATO_SEEDS)), ripe);
		plant(w, CropInit.TOMATO_SEEDS);
		// Four clicks take a fresh plant to that same state. A fifth click then gives PASS, so a
		// full-grown tomato takes no more.
		boneMeal(p, CROP, 4);
		assertSame(tomato.func_185528_e(7), w.func_180495_p(CROP));
		assertEquals(EnumActionResult.PASS, rightClick(p, CROP, EnumFacing.UP));
	}

	@Test
	void twoBlockCropsGrowATopThatOnlyBoneMealGrows() {
		// Each row holds the seeds, the bottom block, the top block and the item the top must
		// drop.
		Object[][] kinds = { { CropInit.FLAX_SEEDS, CropInit.FLAX_BOTTOM, CropInit.FLAX_TOP, Items.field_151007_F },
				{ CropInit.ORANGE_SEEDS, CropInit.ORANGE_BOTTOM, CropInit.ORANGE_TOP, ItemInit.ORANGE },
				{ CropInit.PEAR_SEEDS, CropInit.PEAR_BOTTOM, CropInit.PEAR_TOP, ItemInit.PEAR } };
		for (Object[] k : kinds) {
			BlockCrops bottom = (BlockCrops) k[1], top = (BlockCrops) k[2];
			World w = world(false, Blocks.field_150458_ak);
			EntityPlayerMP p = plant(w, (Item) k[0]);
			// One click leaves TOP empty. Three more must ripen the bottom and add the top in its
			// default state.
			boneMeal(p, CROP, 1);
			assertTrue(w.func_175623_d(TOP));
			boneMeal(p, CROP, 3);
			assertTrue(bottom.func_185525_y(w.func_180495_p(CROP)));
			assertSame(top.func_176223_P(), w.func_180495_p(TOP));
			// Random ticks do not grow the top: after 50 it is unchanged, while two clicks bring
			// it to func_185528_e(4).
			randomTicks(w, TOP, 50);
			assertSame(top.func_176223_P(), w.func_180495_p(TOP));
			boneMeal(p, TOP, 2);
			assertSame(top.func_185528_e(4), w.func_180495_p(TOP));
			Set<Item> got = harvest(p, TOP);
			assertTrue(got.contains(k[3]));
			// Apart from the fruit, only the seeds may drop.
			got.removeAll(Arrays.asList(k[3], k[0]));
			assertTrue(got.isEmpty());
			// Harvesting the top also clears the bottom for flax only; orange and pear bottoms
			// stay.
			assertEquals(bottom == CropInit.FLAX_BOTTOM, w.func_175623_d(CROP));
			randomTicks(w, CROP, 1);
			// For a surviving bottom, one random tick puts a fresh top back. For flax, with CROP
			// empty, TOP must not hold the default top.
			assertEquals(bottom != CropInit.FLAX_BOTTOM, w.func_180495_p(TOP) == top.func_176223_P());
		}
	}

	@Test
	void blueberryBushRipensAndGivesBlueberries() {
		World w = world();
		EntityPlayerMP p = player(w, new ItemStack(BlockInit.BLUEBERRY_BUSH));
		// The bush is placed on the default floor, not on farmland.
		assertEquals(EnumActionResult.SUCCESS, rightClick(p, FLOOR, EnumFacing.UP));
		IBlockState young = BlockInit.BLUEBERRY_BUSH.func_176223_P();
		assertSame(young, w.func_180495_p(CROP));
		// A young bush gives PASS on a right click. Five random ticks then bring AGE to 3, and a
		// click picks it: SUCCESS, back to the young state, with a blueberry first in drops(w).
		assertEquals(EnumActionResult.PASS, rightClick(p, CROP, EnumFacing.UP));
		randomTicks(w, CROP, 5);
		assertEquals(3, (int) w.func_180495_p(CROP).func_177229_b(BlockBlueberryBush.AGE));
		assertEquals(EnumActionResult.SUCCESS, rightClick(p, CROP, EnumFacing.UP));
		assertSame(young, w.func_180495_p(CROP));
		assertSame(ItemInit.BLUEBERRY, drops(w).get(0).func_77973_b());
	}

	@Test
	void flowersStandOnlyOnSoilThatHoldsAPlant() {
		Block[] soils = { Blocks.field_150349_c, Blocks.field_150354_m, Blocks.field_150348_b };
		Block[] flowers = { BlockInit.ALOE_VERA, BlockInit.COSMOS_RED, BlockInit.COSMOS_YELLOW, BlockInit.COSMOS_WHITE, BlockInit.COSMOS_ORANGE, BlockInit.COSMOS_PINK, BlockInit.COSMOS_BLUE };
		for (Block soil : soils) {
			for (Block flower : flowers) {
				World w = world(false, soil);
				rightClick(player(w, new ItemStack(flower)), FLOOR, EnumFacing.UP);
				// Every flower holds on Blocks.field_150349_c, and aloe vera also holds on
				// Blocks.field_150354_m. No flower holds on Blocks.field_150348_b.
				boolean holds = soil == Blocks.field_150349_c || soil == Blocks.field_150354_m && flower == BlockInit.ALOE_VERA;
				assertEquals(holds, w.func_180495_p(CROP).func_177230_c() == flower, flower + " on " + soil);
			}
		}
		World desert = world(false, Blocks.field_150354_m);
		// Run straight at CROP on that sand-floored world, the generator must place aloe vera
		// there.
		new WorldGenAloeVera().func_180709_b(desert, desert.field_73012_v, CROP);
		assertSame(BlockInit.ALOE_VERA, desert.func_180495_p(CROP).func_177230_c());
	}

	@Test
	void tallGrassDropsOnlyTheSeedsSwitchedOn() {
		World w = world();
		EntityPlayerMP p = player(w, ItemStack.field_190927_a);
		Set<Item> got = new HashSet<Item>();
		// Blocks.field_150329_H is set again before each of 600 breaks, which gives the random
		// drops enough tries to include both switched-on seeds.
		for (int i = 0; i < 600; i++) {
			w.func_175656_a(CROP, Blocks.field_150329_H.func_176223_P());
			got.addAll(harvest(p, CROP));
		}
		assertTrue(got.containsAll(Arrays.asList(CropInit.FLAX_SEEDS, CropInit.TOMATO_SEEDS)));
		// Orange and pear seeds must never come from the grass.
		assertFalse(got.contains(CropInit.ORANGE_SEEDS) || got.contains(CropInit.PEAR_SEEDS));
	}
}
