/*
 * Checks the mod's items by acting as a player in a fresh world from ModTestBase, then reading
 * back hunger, effect durations, the held stack, recorded sounds or explosions. The helper use
 * fills the main hand with one item, uses it in the air and ticks the player until the hand is no
 * longer in use, so food and drink are fully consumed before the hand is read. mod reads the
 * amount of a main-hand attribute modifier, and effect reads how many ticks an active effect has
 * left. Each test builds its own world and player, so nothing carries over between tests but the
 * items registered at start.
 */
package synomex.niftyblocks;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static synomex.niftyblocks.init.ItemInit.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import synomex.niftyblocks.entity.EntityMiniNuke;
import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.util.handlers.SoundHandler;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ItemsTest extends ModTestBase {
	
	/** Right-clicks the item in the air and uses it up; gives what the hand then holds. */
	static ItemStack use(EntityPlayerMP p, Item item) {
		// A fresh single-item stack replaces whatever the hand held, so every call starts from
		// exactly one item.
		p.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		p.field_71134_c.func_187250_a(p, p.field_70170_p, p.func_184614_ca(), EnumHand.MAIN_HAND);
		while (p.func_184587_cr()) p.func_70071_h_();
		return p.func_184614_ca();
	}
	
	static double mod(Item item, String name) {
		// Takes the first modifier under the "generic." attribute name for the main hand; next()
		// throws if the item has none.
		return item.func_111205_h(MAINHAND).get("generic." + name).iterator().next().func_111164_d();
	}
	
	static int effect(EntityPlayerMP p, int id) {
		// The player must have the effect with this id active; the result is its remaining
		// duration in ticks.
		return p.func_70660_b(Potion.func_188412_a(id)).func_76459_b();
	}
	
	@Test
	void foodRestoresHungerAndGivesCopiesOfItsEffects() {
		EntityPlayerMP p = player(world(), ItemStack.field_190927_a);
		// Hunger starts at 10 so there is room to eat; the taco adds 6 to reach 16 and leaves the
		// hand empty.
		p.func_71024_bL().func_75114_a(10);
		assertTrue(use(p, TACO).func_190926_b());
		assertEquals(16, p.func_71024_bL().func_75116_a());
		use(p, ALOEVERA);
		assertEquals(499, effect(p, 10));
		use(p, DOGFOOD);
		for (int i = 0; i < 100; i++) p.func_70071_h_();
		// 899 after 100 more ticks, then 999 right after a second serving, shows that a serving
		// restarts the effect at its full length and does not add to what is left.
		assertEquals(899, effect(p, 17));
		// Hunger is lowered again so that the second serving can be eaten.
		p.func_71024_bL().func_75114_a(10);
		use(p, DOGFOOD);
		assertEquals(999, effect(p, 17));
	}
	
	@Test
	void drinksLeaveTheirCanButNotInCreative() {
		EntityPlayerMP p = player(world(), ItemStack.field_190927_a);
		// Drink and empty can alternate, so the loop steps by 2 and compares each drink's result
		// with the entry after it.
		Item[] drinks = {COKE, COKE_CAN, PEPSI, PEPSI_CAN, MNDEW, MNDEW_CAN, ROOTBEER, ROOTBEER_CAN, DRPEPPER, DRPEPPER_CAN, ORANGESODA, ORANGESODA_CAN};
		for (int i = 0; i < drinks.length; i += 2) assertSame(drinks[i + 1], use(p, drinks[i]).func_77973_b());
		// In creative mode the drink is not used up, so the hand still holds it.
		p.field_71075_bZ.field_75098_d = true;
		assertSame(PEPSI, use(p, PEPSI).func_77973_b());
	}
	
	@Test
	void pizzaAndLasagnaAreEatenInFourBitesOnASolidBlock() {
		for (Block block : new Block[] {BlockInit.PIZZA, BlockInit.LASAGNA}) {
			World w = world();
			BlockPos pos = new BlockPos(0, 64, 0);
			// The block can stand at y 64 on the floor, but not three blocks higher, where nothing
			// lies under it.
			assertTrue(block.func_176196_c(w, pos));
			assertFalse(block.func_176196_c(w, pos.func_177981_b(3)));
			w.func_175656_a(pos, block.func_176223_P());
			EntityPlayerMP p = player(w, ItemStack.field_190927_a);
			rightClick(p, pos, EnumFacing.UP); // not hungry: refused
			p.func_71024_bL().func_75114_a(10);
			for (int bite = 1; bite <= 4; bite++) {
				rightClick(p, pos, EnumFacing.UP);
				// Each bite adds 2: hunger reads 12, 14, 16 and 18, and the fourth bite removes
				// the block.
				assertEquals(10 + 2 * bite, p.func_71024_bL().func_75116_a());
			}
			assertTrue(w.func_175623_d(pos));
			w.func_175656_a(pos, block.func_176223_P());
			// Breaking the block underneath must take the food block with it.
			p.field_71134_c.func_180237_b(pos.func_177977_b());
			assertTrue(w.func_175623_d(pos));
		}
	}
	
	@Test
	void toolsAndArmourCarryTheirMaterial() {
		Item[] tools = {CHAINSAW, DRILL, MACHETE, STEEL_PICKAXE, STEEL_HOE, STEEL_SWORD, STEEL_SHOVEL, STEEL_AXE, BRONZE_PICKAXE, BRONZE_HOE, BRONZE_SWORD, BRONZE_SHOVEL, BRONZE_AXE};
		double[] damage = {9, 3, 5, 3.5, 0, 5.5, 4, 8, 3.3, 0, 5.3, 3.8, 8};
		double[] speed = {1.2, -2.8, -2.4, -2.8, -0.5, -2.4, -3, -3.1, -2.8, -0.7, -2.4, -3, -3.1};
		for (int i = 0; i < tools.length; i++) {
			// Durability by index: the first three items 1000, indices 3 to 7 (steel) 550, the
			// rest (bronze) 520.
			assertEquals(i < 3 ? 1000 : i < 8 ? 550 : 520, tools[i].func_77612_l());
			assertEquals(damage[i], mod(tools[i], "attackDamage"), 1e-5);
			assertEquals(speed[i], mod(tools[i], "attackSpeed"), 1e-5);
		}
		assertEquals(12.0F, DRILL.func_150893_a(new ItemStack(DRILL), Blocks.field_150348_b.func_176223_P()));
		assertEquals(6.7F, BRONZE_AXE.func_150893_a(new ItemStack(BRONZE_AXE), Blocks.field_150364_r.func_176223_P()));
		
		Item[] armour = {HELMET_STEEL, CHESTPLATE_STEEL, LEGGINGS_STEEL, BOOTS_STEEL, HELMET_BRONZE, CHESTPLATE_BRONZE, LEGGINGS_BRONZE, BOOTS_BRONZE};
		int[] protection = {3, 7, 6, 3, 3, 6, 5, 3};
		EntityEquipmentSlot[] slots = {HEAD, CHEST, LEGS, FEET};
		for (int i = 0; i < armour.length; i++) {
			EntityPlayerMP p = player(world(), ItemStack.field_190927_a);
			// Using armour in the air equips it; index modulo 4 picks the slot, so both sets run
			// head, chest, legs, feet.
			use(p, armour[i]);
			assertSame(armour[i], p.func_184582_a(slots[i % 4]).func_77973_b());
			assertEquals(protection[i], ((ItemArmor)armour[i]).field_77879_b);
		}
	}
	
	@Test
	void hammerAndCutterComeBackOneDamageMoreUntilWornOut() {
		for (Item tool : new Item[] {HAMMER, CUTTER}) {
			// Damage 98 comes back as the same tool at 99, and giving that stack back again yields
			// an empty stack.
			ItemStack back = tool.getContainerItem(new ItemStack(tool, 1, 98));
			assertSame(tool, back.func_77973_b());
			assertEquals(99, back.func_77952_i());
			assertTrue(tool.getContainerItem(back).func_190926_b());
		}
	}
	
	@Test
	void sirenAndAirhornSoundOnlyOnTheServerAndTapeHasItsTooltip() {
		World w = world();
		EntityPlayerMP p = player(w, ItemStack.field_190927_a);
		use(p, SIREN);
		use(p, AIRHORN);
		// Each server-side use records one sound, in order of use.
		assertEquals(2, w.sounds.size());
		assertSame(SoundHandler.SIREN, w.sounds.get(0)[0]);
		assertSame(SoundHandler.AIRHORN, w.sounds.get(1)[0]);
		// In a remote world the same use records no sound.
		World client = world(true, Blocks.field_150349_c);
		use(player(client, ItemStack.field_190927_a), SIREN);
		assertTrue(client.sounds.isEmpty());
		List<String> tooltip = new ArrayList<String>();
		TAPE.func_77624_a(new ItemStack(TAPE), w, tooltip, null);
		assertEquals("Can instantly patch, bond, seal, and repair!", tooltip.get(0));
	}
	
	@Test
	void matchLightsAFireOnTheFaceAndWears() {
		World w = world();
		EntityPlayerMP p = player(w, new ItemStack(MATCH));
		// Clicking the top face of the floor at y 63 sets the fire in the block above, at y 64.
		rightClick(p, new BlockPos(0, 63, 0), EnumFacing.UP);
		assertSame(Blocks.field_150480_ab, w.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertEquals(1, p.func_184614_ca().func_77952_i());
	}
	
	@Test
	void miniNukeIsThrownAndExplodesWhereItHits() {
		World w = world();
		EntityPlayerMP p = player(w, new ItemStack(MININUKE, 3));
		// Pitch 90 points the throw straight down, so it hits the floor within the five ticks that
		// follow.
		p.field_70125_A = 90.0F;
		p.field_71134_c.func_187250_a(p, w, p.func_184614_ca(), EnumHand.MAIN_HAND);
		assertEquals(2, p.func_184614_ca().func_190916_E());
		// Index 1 because the player was added first, so the thrown entity comes after it.
		EntityMiniNuke nuke = (EntityMiniNuke)w.field_72996_f.get(1);
		for (int i = 0; i < 5; i++) w.func_72835_b();
		assertEquals(1, w.explosions.size());
		assertEquals(5.0F, w.explosions.get(0).size);
		assertTrue(w.explosions.get(0).damagesTerrain);
		assertFalse(w.field_72996_f.contains(nuke));
		
		// With the game rule off, the next explosion leaves the terrain alone.
		w.func_82736_K().func_82764_b("mobGriefing", "false");
		p.field_71134_c.func_187250_a(p, w, p.func_184614_ca(), EnumHand.MAIN_HAND);
		for (int i = 0; i < 5; i++) w.func_72835_b();
		assertFalse(w.explosions.get(1).damagesTerrain);
		
		p.field_71134_c.func_187250_a(p, w, p.func_184614_ca(), EnumHand.MAIN_HAND);
		// With the thrower at zero health, one tick adds no explosion and leaves a single entity
		// in the list.
		p.func_70606_j(0.0F);
		w.func_72835_b();
		assertEquals(2, w.explosions.size());
		assertEquals(1, w.field_72996_f.size());
	}
}
