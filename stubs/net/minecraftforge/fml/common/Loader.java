// Stand-in for Forge 1.12.2.
// fills its instance and client proxy, registers its event subscribers, fires the registry events,
// the model event, pre-init (config folder run/config), init and post-init, and prints what the mod
// registered.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.oredict.*;
import net.minecraftforge.registries.*;

public class Loader {
	/** The namespace that registry names without one are put in: the mod's, once it loads. */
	public static String activeModId = "minecraft";
	public static final File CONFIG_DIR = new File("run/config");
	private static Object mod;

	public static void main(String[] args) throws Exception {
		start();
	}

	public static synchronized Object start() throws Exception {
		if (mod != null) return mod;
		Items.field_190931_a.getClass();
		Biomes.field_76772_c.getClass();
		List<Class<?>> classes = scan();
		Class<?> modClass = null;
		// The last @Mod class found wins here; Forge loads every @Mod class.
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) modClass = c;
		if (modClass == null) throw new IllegalStateException("No @Mod class on the class path");
		Mod info = modClass.getAnnotation(Mod.class);
		activeModId = info.modid();
		mod = modClass.newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			f.setAccessible(true);
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
			// The client proxy is always made here; Forge picks clientSide or serverSide by the
			// running side.
			if (f.isAnnotationPresent(SidedProxy.class)) f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		// Subscribers are registered whatever sides their annotation names; Forge skips those
		// meant for the other side.
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(c);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<SoundEvent>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Biome>(Biome.class, ForgeRegistries.BIOMES));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLPreInitializationEvent(CONFIG_DIR));
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());

		System.out.println("Loaded " + info.name() + " " + info.version() + " (" + info.modid() + ") for Minecraft " + info.acceptedMinecraftVersions());
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS));
		System.out.println("items: " + count(ForgeRegistries.ITEMS));
		System.out.println("tile entities: " + TileEntity.REGISTRY.keySet());
		System.out.println("entities: " + EntityRegistry.entities.keySet());
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("ore names: " + OreDictionary.getOreNames().length);
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
		System.out.println("biomes: " + count(ForgeRegistries.BIOMES));
		System.out.println("GUI handler: " + NetworkRegistry.INSTANCE.getGuiHandler(mod));
		System.out.println("config file: " + new File(CONFIG_DIR, activeModId + ".cfg"));
		return mod;
	}

	private static int count(ForgeRegistry<?> registry) {
		int n = 0;
		for (ResourceLocation key : registry.getKeys()) if (key.func_110624_b().equals(activeModId)) n++;
		return n;
	}

	private static void fire(Object event) throws Exception {
		for (Method m : mod.getClass().getMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0].isInstance(event)) {
				m.invoke(mod, event);
			}
		}
	}

	/** Every class under the class path's folders, leaving out the host's own packages. */
	private static List<Class<?>> scan() throws IOException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<Class<?>>();
		List<String> names = new ArrayList<String>();
		for (Enumeration<URL> roots = loader.getResources(""); roots.hasMoreElements();) {
			URL url = roots.nextElement();
			if (!url.getProtocol().equals("file")) continue;
			Path root;
			try {
				root = Paths.get(url.toURI());
			} catch (java.net.URISyntaxException e) {
				continue;
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String name = root.relativize(p).toString().replace(File.separatorChar, '.');
					names.add(name.substring(0, name.length() - 6));
				});
			}
		}
		for (String name : names) {
			// Nested classes are never loaded here, so a nested @EventBusSubscriber class is not
			// registered; Forge finds annotated nested classes too.
			if (name.startsWith("net.minecraft") || name.contains("$")) continue;
			classes.add(Class.forName(name, false, loader));
		}
		return classes;
	}
}
