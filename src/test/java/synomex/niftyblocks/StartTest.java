/*
 * Checks what starting the mod leaves in global state, using the single start made in ModTestBase.
 * This covers registered blocks, items and the entity under the nifty namespace with their item
 * models, the config file, creative tabs, furnace results, ore dictionary names and chest loot.
 * The config test rereads altered settings from a temporary folder, then restores them from the
 * normal config folder in a finally block, so later tests see the defaults. Loot is checked by
 * posting a load event for a fresh table and seeing what the mod's handler adds to it.
 */
package synomex.niftyblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import synomex.niftyblocks.entity.EntityMiniNuke;
import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.init.CropInit;
import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.proxy.ClientProxy;
import synomex.niftyblocks.util.ModConfiguration;
import synomex.niftyblocks.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

class StartTest extends ModTestBase {
	
	@Test
	void startRegistersEverythingWithModels() {
		Mod mod = Main.instance.getClass().getAnnotation(Mod.class);
		assertEquals("NiftyBlocks", mod.name());
		assertEquals("1.21", mod.version());
		assertTrue(Main.proxy instanceof ClientProxy);
		// Blocks and items are merged into a set, so anything in both lists is checked once.
		for (Block b : concat(BlockInit.BLOCKS, CropInit.BLOCKS)) {
			assertEquals("nifty", b.getRegistryName().func_110624_b());
			assertSame(b, ForgeRegistries.BLOCKS.getValue(b.getRegistryName()));
		}
		for (Item i : concat(ItemInit.ITEMS, CropInit.ITEMS)) {
			assertEquals("nifty", i.getRegistryName().func_110624_b());
			assertSame(i, ForgeRegistries.ITEMS.getValue(i.getRegistryName()));
			Object owner = i instanceof ItemBlock ? ((ItemBlock)i).func_179223_d() : i;
			// Only items whose own class, or whose block for block items, has the model interface
			// need a custom model; the item's name is the failure message.
			if (owner instanceof IHasModel) assertTrue(ModelLoader.customModels.containsKey(i), i.toString());
		}
		// Checks exact model locations by index: the lamp's first model and the marble's second.
		assertEquals("nifty:lamp_black#inventory", ModelLoader.customModels.get(Item.func_150898_a(BlockInit.LAMP)).get(0).toString());
		assertEquals("nifty:marble_tile#inventory", ModelLoader.customModels.get(Item.func_150898_a(BlockInit.MARBLE)).get(1).toString());
		assertSame(EntityMiniNuke.class, EntityRegistry.entities.get(new ResourceLocation("nifty:mininuke")));
	}
	
	@SafeVarargs
	private static <T> Iterable<T> concat(Iterable<? extends T>... lists) {
		// The set drops duplicates and keeps no order, which these checks do not need.
		Set<T> all = new HashSet<T>();
		for (Iterable<? extends T> l : lists) for (T t : l) all.add(t);
		return all;
	}
	
	@Test
	void configIsWrittenThenReadBackAndHeldToItsBounds(@TempDir File dir) throws Exception {
		// Reads the file written at start; each expected line, range and default comments
		// included, must appear word for word.
		String first = new String(Files.readAllBytes(new File(Loader.CONFIG_DIR, "nifty.cfg").toPath()), StandardCharsets.UTF_8);
		for (String s : Arrays.asList("I:GUI_CRATE_ID=1", "# Set the ID for the Crate [range: 0 ~ 999, default: 1]", "B:spawnSlate=true",
				"B:seedsOrange=false", "# Set whether to drop Tomato Seeds from grass [default: true]", "# Set whether to spawn trees in the World"))
			assertTrue(first.contains(s), s);
		// 5000 lies outside the 0 to 999 range, so reading it back must clamp the value to 999.
		String changed = first.replace("GUI_CRATE_ID=1", "GUI_CRATE_ID=7").replace("GUI_DEEPFRYER_ID=2", "GUI_DEEPFRYER_ID=5000")
				.replace("spawnSlate=true", "spawnSlate=false").replace("seedsOrange=false", "seedsOrange=true");
		Files.write(new File(dir, "nifty.cfg").toPath(), changed.getBytes(StandardCharsets.UTF_8));
		try {
			// Rereads from the temporary folder into the static fields; spawnMarble was not
			// changed and stays true.
			ModConfiguration.registerConfig(new FMLPreInitializationEvent(dir));
			assertEquals(7, ModConfiguration.GUI_CRATE);
			assertEquals(999, ModConfiguration.GUI_DEEPFRYER);
			assertFalse(ModConfiguration.spawnSlate);
			assertTrue(ModConfiguration.seedsOrange);
			assertTrue(ModConfiguration.spawnMarble);
		} finally {
			// Restores the normal settings even after a failed assertion, so GUI_CRATE is back at
			// 1.
			ModConfiguration.registerConfig(new FMLPreInitializationEvent(Loader.CONFIG_DIR));
		}
		assertEquals(1, ModConfiguration.GUI_CRATE);
	}
	
	@Test
	void creativeTabsShowTheirIconsAndVariants() {
		assertSame(Item.func_150898_a(BlockInit.NIFTY_BLOCK), Main.TABNIFTY.func_151244_d().func_77973_b());
		assertSame(Item.func_150898_a(BlockInit.FLAG_NIFTY), Main.TABFLAGS.func_151244_d().func_77973_b());
		assertSame(Item.func_150898_a(BlockInit.STOP_SIGN), Main.TABSIGNS.func_151244_d().func_77973_b());
		assertTrue(Main.TABNIFTY.hasSearchBar());
		assertFalse(Main.TABFLAGS.hasSearchBar());
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		Main.TABNIFTY.func_78018_a(listed);
		Set<Integer> lampMetas = new HashSet<Integer>();
		for (ItemStack s : listed) if (s.func_77973_b() == Item.func_150898_a(BlockInit.LAMP)) lampMetas.add(s.func_77960_j());
		// The main tab must list all 16 lamp metadata values as separate stacks.
		assertEquals(16, lampMetas.size());
	}
	
	@Test
	void smeltingRecipesAreFoundByTheFurnace() {
		// Raw rubber and uranium ore each need two furnace steps to reach their final item.
		assertSame(ItemInit.PLASTIC_RAW, smelt(smelt(new ItemStack(ItemInit.RUBBER_RAW))).func_77973_b());
		assertSame(ItemInit.URANIUM_REFINED, smelt(smelt(new ItemStack(BlockInit.ORE_URANIUM))).func_77973_b());
		assertSame(ItemInit.INGOT_COPPER, smelt(new ItemStack(BlockInit.ORE_COPPER)).func_77973_b());
		assertSame(ItemInit.INGOT_TIN, smelt(new ItemStack(BlockInit.ORE_TIN)).func_77973_b());
		assertSame(ItemInit.INGOT_ALUMINUM, smelt(new ItemStack(BlockInit.ORE_ALUMINUM)).func_77973_b());
		assertSame(Items.field_151074_bl, smelt(new ItemStack(BlockInit.RICH_GRAVEL)).func_77973_b());
		assertSame(ItemInit.BACON_COOKED, smelt(new ItemStack(ItemInit.BACON_RAW)).func_77973_b());
		assertSame(ItemInit.BEANS, smelt(new ItemStack(ItemInit.BEANS_CAN)).func_77973_b());
		// Raw plastic has no recipe, so the lookup gives the empty stack.
		assertTrue(smelt(new ItemStack(ItemInit.PLASTIC_RAW)).func_190926_b());
	}
	
	private static ItemStack smelt(ItemStack in) {
		// Looks up the furnace result without running a furnace.
		return FurnaceRecipes.func_77602_a().func_151395_a(in);
	}
	
	@Test
	void oreDictionaryNamesFindTheirItems() {
		assertTrue(has(new ItemStack(ItemInit.INGOT_COPPER), "ingotCopper"));
		assertTrue(has(new ItemStack(BlockInit.ORE_SULFUR), "oreSulfur"));
		assertTrue(has(new ItemStack(ItemInit.GEAR), "gearIron") && has(new ItemStack(ItemInit.GEAR), "gearSteel"));
		assertTrue(has(new ItemStack(BlockInit.PLANKS, 1, 1), "plankWood") && has(new ItemStack(BlockInit.LOGS, 1, 0), "treeWood"));
		// A hammer at damage 60 still carries the name, and a hammer never carries "cutter".
		assertTrue(has(new ItemStack(ItemInit.HAMMER, 1, 60), "hammer"));
		assertFalse(has(new ItemStack(ItemInit.HAMMER), "cutter"));
	}
	
	private static boolean has(ItemStack stack, String name) {
		// Compares every ore name on the stack exactly; no match gives false.
		for (int id : OreDictionary.getOreIDs(stack)) if (OreDictionary.getOreName(id).equals(name)) return true;
		return false;
	}
	
	@Test
	void chestLootTablesGetTheModsFood() {
		LootTable blacksmith = load(LootTableList.field_186423_e, "main");
		assertEquals(10, entry(blacksmith, "nifty:orange").func_186361_a(0));
		assertEquals(13, entry(blacksmith, "nifty:pear").func_186361_a(1));
		assertEquals(19, entry(load(LootTableList.field_186424_f, "main"), "nifty:beans_can").func_186361_a(1));
		LootTable temple = load(LootTableList.field_186430_l, "main");
		assertEquals(40, entry(temple, "nifty:banana").func_186361_a(1));
		// Entries go only to the pool named main of the listed chests; another pool name or
		// another chest gets none.
		assertNull(entry(temple, "nifty:beans_can"));
		assertNull(entry(load(LootTableList.field_186423_e, "other"), "nifty:orange"));
		assertNull(entry(load(new ResourceLocation("chests/desert_pyramid"), "main"), "nifty:orange"));
	}
	
	private static LootTable load(ResourceLocation name, String pool) {
		// A fresh table with one empty pool of the given name, so anything found after the event
		// was added by the mod's handler.
		LootTable table = new LootTable(new LootPool[] {new LootPool(new LootEntry[0], new LootCondition[0], new RandomValueRange(1), new RandomValueRange(0), pool)});
		MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(name, table));
		return table;
	}
	
	private static LootEntry entry(LootTable table, String name) {
		LootPool pool = table.getPool("main");
		// Null when the table has no pool named main, as when load was given another pool name.
		return pool == null ? null : pool.getEntry(name);
	}
}
