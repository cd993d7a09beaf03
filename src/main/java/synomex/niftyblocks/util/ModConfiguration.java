/*
 * Loads the mod's settings file into public static fields that other code reads. registerConfig
 * takes the config directory from the Forge pre-init event, ensures it exists, stores it in
 * Main.config and calls init on nifty.cfg inside it. init builds the Forge Configuration, reads
 * four GUI IDs and boolean switches grouped as Ores, Rocks, Trees and Seeds, then saves. Until
 * init runs, the fields hold their initializers: the GUI IDs are 0 to 3 and every boolean is
 * false.
 */
package synomex.niftyblocks.util;

import java.io.File;

import synomex.niftyblocks.Main;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ModConfiguration {
	
	/**
	 * Replaced with a new Configuration on each init call, and kept afterwards so the loaded
	 * object stays reachable.
	 */
	public static Configuration config;
	
	//GUIs
	public static int GUI_ALLOYSMELTER = 0; 
	/**
	 * These starting values equal the defaults init passes to getInt, so the IDs only change if
	 * the file sets other numbers.
	 */
	public static int GUI_CRATE = 1; 
	public static int GUI_DEEPFRYER = 2; 
	public static int GUI_CAMPSTOVE = 3; 
	
	//Booleans
	//Rocks
	public static boolean spawnMarble;
	public static boolean spawnLimestone;
	public static boolean spawnSlate;
	//Ores
	public static boolean spawnCopper;
	public static boolean spawnAluminum;
	public static boolean spawnTin;
	public static boolean spawnUranium;
	public static boolean spawnSulfur;
	public static boolean spawnRichGravel;
	//Trees
	public static boolean spawnRedOak;
	public static boolean spawnMaple;
	public static boolean spawnRubber;
	//Seeds
	public static boolean seedsFlax;
	public static boolean seedsOrange;
	public static boolean seedsTomato;
	public static boolean seedsPear;
	
	
	public static void init(File file)
	{
		config = new Configuration(file);
		// category is reassigned before each section, so that section's comment and keys land
		// under that heading.
		String category;
		
		// Each getInt below takes key, category, default, then the allowed range 0 to 999. Forge
		// clamps a file value outside that range, so 1500 would read as 999.
		category = "GUI IDs";
		config.addCustomCategoryComment(category, "Set the GUI IDs");
		//GUI IDS
		GUI_ALLOYSMELTER	= config.getInt("GUI_ALLOYSMELTER_ID", category, 0, 0, 999, "Set the ID for the Alloy Smelter");
		GUI_CRATE			= config.getInt("GUI_CRATE_ID", category, 1, 0, 999, "Set the ID for the Crate");
		GUI_DEEPFRYER 		= config.getInt("GUI_DEEPFRYER_ID", category, 2, 0, 999, "Set the ID for the Deep Fryer");
		GUI_CAMPSTOVE 		= config.getInt("GUI_CAMPSTOVE_ID", category, 3, 0, 999, "Set the ID for the Camp Stove");

		//Ores
		category = "Ores";
		// All ore switches default to true, so a fresh file spawns every ore.
		config.addCustomCategoryComment(category, "Set whether to spawn ores in the World");
		spawnCopper = config.getBoolean("spawnCopper", category, true, "Set whether to spawn Copper in the World");
		spawnAluminum = config.getBoolean("spawnAluminum", category, true, "Set whether to spawn Aluminum in the World");
		spawnTin = config.getBoolean("spawnTin", category, true, "Set whether to spawn Tin in the World");
		spawnUranium = config.getBoolean("spawnUranium", category, true, "Set whether to spawn Uranium in the World");
		spawnSulfur = config.getBoolean("spawnSulfur", category, true, "Set whether to spawn Sulfur in the World");
		spawnRichGravel = config.getBoolean("spawnRichGravel", category, true, "Set whether to spawn Rich Gravel in the World");
		
		//Rocks
		category = "Rocks";
		config.addCustomCategoryComment(category, "Set whether to spawn rocks in the World");
		spawnMarble = config.getBoolean("spawnMarble", category, true, "Set whether to spawn Marble in the World");
		spawnLimestone = config.getBoolean("spawnLimestone", category, true, "Set whether to spawn Limestone in the World");
		spawnSlate = config.getBoolean("spawnSlate", category, true, "Set whether to spawn Basalt/Slate in the World");
		
		//Trees
		category = "Trees";
		config.addCustomCategoryComment(category, "Set whether to spawn trees in the World");
		spawnRedOak = config.getBoolean("spawnRedOak", category, true, "Set whether to spawn Red Oak Trees in the World");
		spawnMaple = config.getBoolean("spawnMaple", category, true, "Set whether to spawn Maple Trees in the World");
		spawnRubber = config.getBoolean("spawnRubber", category, true, "Set whether to spawn Rubber Trees in the World");
		
		//Seeds
		category = "Seeds";
		config.addCustomCategoryComment(category, "Set whether to drop seeds from grass");
		seedsFlax = config.getBoolean("seedsFlax", category, true, "Set whether to drop Flax Seeds from grass");
		// Orange and pear tree seeds default to false, unlike flax and tomato, so they drop from
		// grass only if the file turns them on.
		seedsOrange = config.getBoolean("seedsOrange", category, false, "Set whether to drop Orange Tree Seeds from grass");
		seedsPear = config.getBoolean("seedsPear", category, false, "Set whether to drop Pear Tree Seeds from grass");
		seedsTomato = config.getBoolean("seedsTomato", category, true, "Set whether to drop Tomato Seeds from grass");
		
		// Writes the file back, so keys missing on a first run appear with their defaults and
		// comments.
		config.save();		
		
	}
	
	public static void registerConfig(FMLPreInitializationEvent event) {		
		// The event's directory plus a trailing slash becomes a File. mkdirs creates it and any
		// missing parents and does nothing if it already exists.
		Main.config = new File(event.getModConfigurationDirectory() + "/");
		Main.config.mkdirs();
		// Runs after mkdirs, so nifty.cfg is created inside a directory that exists.
		init(new File(Main.config.getPath(), "nifty.cfg"));
	}
	
}
