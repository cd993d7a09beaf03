/*
 * Tests the mod's woods and world generation using the worlds, players and drop lists that
 * ModTestBase supplies. SAPLING, LOG and LEAVES run in parallel, one wood per index, and
 * assertTree checks a grown tree against that same index. The generation tests lay a bed with
 * field and run generators on chunk 0, 0, each time with a new Random seeded from a Random(0).
 * They then scan the area for what appeared.
 */
package synomex.niftyblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.*;
import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.util.ModConfiguration;
import synomex.niftyblocks.world.biomes.BiomeOrchard;
import synomex.niftyblocks.world.gen.WorldGenFlowers;
import synomex.niftyblocks.world.gen.generators.WorldGenMaple;

class WorldTest extends ModTestBase {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Index 0 and 1 are metadata 0 and 1 of one block, and index 2 is the rubber block. The tests
	 * use metadata index % 2, which gives 0 for index 2.
	 */
	static final Block[] SAPLING = {BlockInit.SAPLINGS, BlockInit.SAPLINGS, BlockInit.SAPLINGS_RUBBER};
	static final Block[] LOG = {BlockInit.LOGS, BlockInit.LOGS, BlockInit.LOGS_RUBBER};
	static final Block[] LEAVES = {BlockInit.LEAVES, BlockInit.LEAVES, BlockInit.LEAVES_RUBBER};

	/** Stone from bottom to y 62 under top at 63, over where chunk 0, 0 generates. */
	static World field(World world, int bottom, Block top) {
		for (BlockPos p : BlockPos.func_177980_a(new BlockPos(8, bottom, 8), new BlockPos(26, 63, 26)))
			world.func_180501_a(p, (p.func_177956_o() == 63 ? top : Blocks.field_150348_b).func_176223_P(), 2);
		return world;
	}

	static void assertWood(Block block, int meta, IBlockState state) {
		assertSame(block, state.func_177230_c());
		// The wood kind is read as the metadata the block drops for this state.
		assertEquals(meta, block.func_180651_a(state));
	}

	/** A tree of the wood at POS: the trunk, and leaves on top. */
	static void assertTree(World world, int i) {
		BlockPos top = POS;
		for (; world.func_180495_p(top).func_177230_c() == LOG[i]; top = top.func_177984_a()) assertWood(LOG[i], i % 2, world.func_180495_p(top));
		// Logs at y 64 to 67 leave top at 68 and pass. Three logs leave it at 67 and fail, and so
		// does a missing log at POS.
		assertTrue(top.func_177956_o() >= 68);
		assertWood(LEAVES[i], i % 2, world.func_180495_p(top));
	}

	@Test
	void saplingsGrowByBoneMealIntoTreesOfTheirWood() {
		for (int i = 0; i < 6; i++) {
			World world = world();
			// Runs 3 to 5 repeat the three woods with stone at y 67, in the trunk's way, and
			// expect no tree.
			if (i > 2) world.func_175656_a(POS.func_177981_b(3), Blocks.field_150348_b.func_176223_P());
			EntityPlayerMP player = player(world, new ItemStack(SAPLING[i % 3], 1, i % 3 % 2));
			rightClick(player, POS.func_177977_b(), EnumFacing.UP);
			// Dye metadata 15 is bone meal.
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151100_aR, 64, 15));
			for (int n = 0; n < 64; n++) rightClick(player, POS, EnumFacing.UP);
			// A blocked sapling must stay in place with bit 8 added to its metadata; for example,
			// run 4 uses wood 1, so 1 | 8 = 9.
			if (i < 3) assertTree(world, i);
			else assertSame(SAPLING[i % 3].func_176203_a(i % 3 % 2 | 8), world.func_180495_p(POS));
		}
	}

	@Test
	void brokenLeavesNowAndThenDropTheSaplingOfTheirWood() {
		for (int i = 0; i < 3; i++) {
			World world = world();
			EntityPlayerMP player = player(world, ItemStack.field_190927_a);
			int saplings = 0;
			for (int n = 0; n < 3000; n++) {
				world.func_175656_a(POS, LEAVES[i].func_176203_a(i % 2));
				player.field_71134_c.func_180237_b(POS);
				for (ItemStack drop : drops(world)) {
					assertTrue(drop.func_77969_a(new ItemStack(SAPLING[i], 1, i % 2)));
					saplings++;
				}
			}
			// The bounds are exclusive: 51 to 199 saplings from 3000 breaks, about 1.7 to 6.6
			// percent.
			assertTrue(saplings > 50 && saplings < 200);
		}
	}

	@Test
	void orchardIsRegisteredAndGrowsOnlyMaples() {
		Biome orchard = ForgeRegistries.BIOMES.getValue(new ResourceLocation("nifty:orchard"));
		assertTrue(orchard instanceof BiomeOrchard);
		World world = world();
		// The feature is drawn twice from the world's random. The first draw must be a
		// WorldGenMaple, and the second is grown at POS.
		assertTrue(orchard.func_150567_a(world.field_73012_v) instanceof WorldGenMaple);
		orchard.func_150567_a(world.field_73012_v).func_180709_b(world, world.field_73012_v, POS);
		assertTree(world, 1);
	}

	@Test
	void flowersGrowByTheBiomeInDimensionZeroOnly() {
		Biome[] biomes = {Biomes.field_76769_d, Biomes.field_76772_c, Biomes.field_76767_f};
		Block[] plants = {BlockInit.ALOE_VERA, BlockInit.COSMOS_RED, BlockInit.BLUEBERRY_BUSH};
		Random rand = new Random(0);
		for (int i = 0; i < 4; i++) {
			Block plant = plants[i % 3];
			// The top is grass if the plant may be placed at POS in a separate fresh world, and
			// sand otherwise. With bottom 63 this is a single layer at y 63.
			World world = field(world(), 63, plant.func_176196_c(world(), POS) ? Blocks.field_150349_c : Blocks.field_150354_m);
			world.field_73011_w.biome = biomes[i % 3];
			// Run 3 repeats plant 0 and biome 0 in dimension 1 and expects nothing.
			world.field_73011_w.setDimension(i / 3);
			Set<Class<?>> found = new HashSet<Class<?>>();
			for (int n = 0; n < 100; n++) for (IWorldGenerator g : GameRegistry.worldGenerators) if (g instanceof WorldGenFlowers) g.generate(new Random(rand.nextLong()), 0, 0, world, null, null);
			for (BlockPos p : BlockPos.func_177980_a(new BlockPos(8, 64, 8), new BlockPos(26, 64, 26))) if (!world.func_175623_d(p)) found.add(world.func_180495_p(p).func_177230_c().getClass());
			// Found blocks are compared by class, so any block of the plant's class passes.
			assertEquals(i < 3 ? Collections.singleton(plant.getClass()) : Collections.emptySet(), found);
		}
	}

	@Test
	void chunksOfDimensionZeroGetTheOresRocksAndTreesSwitchedOn() throws Exception {
		String[] names = {"Copper", "Aluminum", "Tin", "Uranium", "Sulfur", "RichGravel", "Marble", "Limestone", "Slate", "RedOak", "Maple", "Rubber"};
		IBlockState[] kinds = {BlockInit.ORE_COPPER.func_176223_P(), BlockInit.ORE_ALUMINUM.func_176223_P(), BlockInit.ORE_TIN.func_176223_P(), BlockInit.ORE_URANIUM.func_176223_P(),
				BlockInit.ORE_SULFUR.func_176223_P(), BlockInit.RICH_GRAVEL.func_176223_P(), BlockInit.MARBLE.func_176203_a(0), BlockInit.LIMESTONE.func_176203_a(0), BlockInit.BASALT.func_176203_a(0),
				BlockInit.LOGS.func_176203_a(0), BlockInit.LOGS.func_176203_a(1), BlockInit.LOGS_RUBBER.func_176223_P()};
		Random rand = new Random(0);
		for (int pass = 0; pass < 5; pass++) {
			// Before pass 4, kind i is on when bit pass of i + 1 is set, since the shift binds
			// before &. For example, i 5 gives i + 1 = 6 = 0110, which is on in passes 1 and 2
			// only. Pass 4 turns every flag on, runs in dimension 1 and leaves the static flags
			// on.
			for (int i = 0; i < 12; i++) ModConfiguration.class.getField("spawn" + names[i]).setBoolean(null, pass == 4 || (i + 1 >> pass & 1) == 1);
			World world = field(world(), 0, Blocks.field_150349_c);
			world.field_73011_w.setDimension(pass / 4);
			for (int n = 0; n < 8; n++) for (IWorldGenerator g : GameRegistry.worldGenerators) g.generate(new Random(rand.nextLong()), 0, 0, world, null, null);
			Set<IBlockState> found = new HashSet<IBlockState>();
			for (BlockPos p : BlockPos.func_177980_a(new BlockPos(0, 0, 0), new BlockPos(34, 80, 34))) found.add(world.func_180495_p(p));
			// Each kind is matched as one exact state, and names[i] labels a failure.
			for (int i = 0; i < 12; i++) assertEquals(pass < 4 && (i + 1 >> pass & 1) == 1, found.contains(kinds[i]), names[i]);
		}
	}
}
