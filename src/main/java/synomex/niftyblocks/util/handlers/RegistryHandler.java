/*
 * Forge calls the static SubscribeEvent methods on its event bus, while preInitRegistries and
 * initRegistries run only when called. Blocks and items each come from two lists, the init list
 * and the crop list. Models come from any member of all four lists that implements IHasModel. Each
 * handler copies its lists at the moment its event fires, so anything added to them afterwards is
 * never registered.
 */
package synomex.niftyblocks.util.handlers;

import com.google.common.collect.Iterables;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.init.CropInit;
import synomex.niftyblocks.init.EntityInit;
import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.util.ModConfiguration;
import synomex.niftyblocks.util.compat.OreDictionaryCompat;
import synomex.niftyblocks.util.interfaces.IHasModel;
import synomex.niftyblocks.world.biomes.BiomeOrchard;
import synomex.niftyblocks.world.gen.WorldGenCustomOres;
import synomex.niftyblocks.world.gen.WorldGenCustomTrees;
import synomex.niftyblocks.world.gen.WorldGenFlowers;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers everything the init classes hold, on Forge's registry events and from Main's pre-init
 * and init.
 */
@EventBusSubscriber
public class RegistryHandler {
	
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		// toArray with an empty array returns a new array sized to the list, so an empty list
		// simply registers nothing.
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
		event.getRegistry().registerAll(CropInit.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
		// Crop items such as the seeds follow the general items.
		event.getRegistry().registerAll(CropInit.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onSoundRegister(RegistryEvent.Register<SoundEvent> event)
	{
		// Reading these fields loads SoundHandler, which builds both sounds. No other sound is
		// registered.
		event.getRegistry().registerAll(SoundHandler.SIREN, SoundHandler.AIRHORN);
	}
	
	@SubscribeEvent
	public static void onBiomeRegister(RegistryEvent.Register<Biome> event)
	{
		// A new BiomeOrchard is made and named each time this event fires. Nothing here keeps a
		// reference to it.
		event.getRegistry().register(new BiomeOrchard().setRegistryName("orchard"));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		// Blocks are walked as well as items. Any entry that does not implement IHasModel is
		// passed over and gets no model from here.
		for(Object o : Iterables.concat(ItemInit.ITEMS, BlockInit.BLOCKS, CropInit.ITEMS, CropInit.BLOCKS))
		{
			if(o instanceof IHasModel) ((IHasModel)o).registerModels();
		}
	}
	
	public static void preInitRegistries(FMLPreInitializationEvent event)
	{
		// The config is loaded first, so that any step below that reads its switches sees the
		// loaded values.
		ModConfiguration.registerConfig(event);
		CropInit.registerGrassSeeds();
		EntityInit.registerEntities();
		TileEntityHandler.registerTileEntities();
		// The three generators are registered unconditionally; each one checks its own
		// ModConfiguration switches when a chunk is generated.
		GameRegistry.registerWorldGenerator(new WorldGenFlowers(), 0);
		GameRegistry.registerWorldGenerator(new WorldGenCustomOres(), 0);
		GameRegistry.registerWorldGenerator(new WorldGenCustomTrees(), 0);
	}
	
	public static void initRegistries()
	{
		// Smelting and ore dictionary entries are added at init, after the registry events have
		// filled in the blocks and items they name.
		RecipeHandler.registerSmelting();
		OreDictionaryCompat.registerOres();
		NetworkRegistry.INSTANCE.registerGuiHandler(Main.instance, new GuiHandler());
	}
}
