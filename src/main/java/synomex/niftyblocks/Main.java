/*
 * Forge mod entry point: it holds the mod's instance, the proxy Forge picks for the running side
 * and the three creative tabs. It forwards the pre-initialisation and initialisation events to
 * RegistryHandler, in the order Forge fires them.
 */
package synomex.niftyblocks;

import java.io.File;

import synomex.niftyblocks.proxy.CommonProxy;
import synomex.niftyblocks.tabs.TabFlags;
import synomex.niftyblocks.tabs.TabNifty;
import synomex.niftyblocks.tabs.TabSigns;
import synomex.niftyblocks.util.Reference;
import synomex.niftyblocks.util.handlers.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {
	
	/**
	 * The config folder, set by ModConfiguration.registerConfig.
	 */
	public static File config;
	
	@Instance
	public static Main instance;
	
	/**
	 * Forge fills this with the Reference.CLIENT class on the client and the Reference.COMMON
	 * class on a server; the registerModels methods call through it.
	 */
	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
	public static CommonProxy proxy;
	
	/**
	 * Block and item constructors read these tabs, and Java initialises Main before that first
	 * read, so they are set by then.
	 */
	public static final CreativeTabs TABNIFTY = new TabNifty("tabnifty");
	public static final CreativeTabs TABFLAGS = new TabFlags("tabflags");
	public static final CreativeTabs TABSIGNS = new TabSigns("tabsigns");
	
	@EventHandler
	public static void preInit(FMLPreInitializationEvent event)
	{
		RegistryHandler.preInitRegistries(event);
	}
	
	@EventHandler
	public static void init(FMLInitializationEvent event)
	{
		RegistryHandler.initRegistries();
	}
}
