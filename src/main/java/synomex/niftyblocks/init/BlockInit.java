/*
 * Creates every block object of the mod as a public static final constant, so all of them are
 * built in one pass when BlockInit is first initialized, in the order they are declared. Most
 * entries pass a lowercase name string, often with a Material and a SoundType constant, to a block
 * class. Stairs, slabs, fences, gates, bushes and the blueberry bush are declared with narrower
 * types so callers can use those types' members without casting. Slab pairs read each other while
 * being built, so their declaration order matters. If any constructor throws, initialization fails
 * with ExceptionInInitializerError, and every later use of BlockInit throws NoClassDefFoundError.
 */
package synomex.niftyblocks.init;

import java.util.ArrayList;
import java.util.List;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.objects.blocks.BlockAdobe;
import synomex.niftyblocks.objects.blocks.BlockAloeVera;
import synomex.niftyblocks.objects.blocks.BlockAndesite;
import synomex.niftyblocks.objects.blocks.BlockBarrel;
import synomex.niftyblocks.objects.blocks.BlockBasalt;
import synomex.niftyblocks.objects.blocks.BlockBase;
import synomex.niftyblocks.objects.blocks.BlockBlueberryBush;
import synomex.niftyblocks.objects.blocks.BlockBrick;
import synomex.niftyblocks.objects.blocks.BlockBrickPillar;
import synomex.niftyblocks.objects.blocks.BlockChainLinkFence;
import synomex.niftyblocks.objects.blocks.BlockCheckered;
import synomex.niftyblocks.objects.blocks.BlockCosmos;
import synomex.niftyblocks.objects.blocks.BlockDiorite;
import synomex.niftyblocks.objects.blocks.BlockDoorBase;
import synomex.niftyblocks.objects.blocks.BlockDoorGlassBase;
import synomex.niftyblocks.objects.blocks.BlockFall;
import synomex.niftyblocks.objects.blocks.BlockFlag;
import synomex.niftyblocks.objects.blocks.BlockFlamingo;
import synomex.niftyblocks.objects.blocks.BlockFlasherLamp;
import synomex.niftyblocks.objects.blocks.BlockFramedGlass;
import synomex.niftyblocks.objects.blocks.BlockFramedGlassPane;
import synomex.niftyblocks.objects.blocks.BlockGranite;
import synomex.niftyblocks.objects.blocks.BlockLamp;
import synomex.niftyblocks.objects.blocks.BlockLampWood;
import synomex.niftyblocks.objects.blocks.BlockLasagna;
import synomex.niftyblocks.objects.blocks.BlockLeaf;
import synomex.niftyblocks.objects.blocks.BlockLight;
import synomex.niftyblocks.objects.blocks.BlockLimestone;
import synomex.niftyblocks.objects.blocks.BlockLogs;
import synomex.niftyblocks.objects.blocks.BlockMarble;
import synomex.niftyblocks.objects.blocks.BlockMoonLamp;
import synomex.niftyblocks.objects.blocks.BlockNeonSign;
import synomex.niftyblocks.objects.blocks.BlockOreSulfur;
import synomex.niftyblocks.objects.blocks.BlockOreUranium;
import synomex.niftyblocks.objects.blocks.BlockOres;
import synomex.niftyblocks.objects.blocks.BlockPizza;
import synomex.niftyblocks.objects.blocks.BlockPlankColour;
import synomex.niftyblocks.objects.blocks.BlockPlanks;
import synomex.niftyblocks.objects.blocks.BlockRichGravel;
import synomex.niftyblocks.objects.blocks.BlockRubber;
import synomex.niftyblocks.objects.blocks.BlockRubberLeaf;
import synomex.niftyblocks.objects.blocks.BlockRubberLogs;
import synomex.niftyblocks.objects.blocks.BlockRubberSaplings;
import synomex.niftyblocks.objects.blocks.BlockSafetyPole;
import synomex.niftyblocks.objects.blocks.BlockSaplings;
import synomex.niftyblocks.objects.blocks.BlockScaffold;
import synomex.niftyblocks.objects.blocks.BlockSignPost;
import synomex.niftyblocks.objects.blocks.BlockStopSign;
import synomex.niftyblocks.objects.blocks.BlockStreetLight;
import synomex.niftyblocks.objects.blocks.BlockStrip;
import synomex.niftyblocks.objects.blocks.BlockTrafficBarrel;
import synomex.niftyblocks.objects.blocks.BlockTrafficCone;
import synomex.niftyblocks.objects.blocks.BlockTrafficLight;
import synomex.niftyblocks.objects.blocks.BlockVendingMachine;
import synomex.niftyblocks.objects.blocks.fence.CustomBlockFence;
import synomex.niftyblocks.objects.blocks.fence.CustomBlockFenceGate;
import synomex.niftyblocks.objects.blocks.machines.alloysmelter.BlockAlloySmelter;
import synomex.niftyblocks.objects.blocks.machines.campstove.BlockCampStove;
import synomex.niftyblocks.objects.blocks.machines.crate.BlockCrate;
import synomex.niftyblocks.objects.blocks.machines.deepfryer.BlockDeepFryer;
import synomex.niftyblocks.objects.blocks.slabs.BlockSlabDoubleMaple;
import synomex.niftyblocks.objects.blocks.slabs.BlockSlabDoubleOld;
import synomex.niftyblocks.objects.blocks.slabs.BlockSlabDoubleRedOak;
import synomex.niftyblocks.objects.blocks.slabs.BlockSlabHalfBase;
import synomex.niftyblocks.objects.blocks.stairs.CustomBlockStairs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Holds only static state. Reading any field triggers the whole initializer, so touching one block
 * constructs all of them.
 */
public class BlockInit
{
	/**
	 * Declared before any block field because Java runs static initializers top to bottom. Any
	 * code reached from the constructors below that adds to this list therefore finds it already
	 * allocated rather than null. Nothing in this class adds to it. Being an ArrayList, it keeps
	 * insertion order and accepts duplicates.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	/**
	 * Passes the same material and sound constants to BlockBase as the metal storage blocks
	 * further down.
	 */
	public static final Block NIFTY_BLOCK = new BlockBase("nifty_block", Material.field_151573_f, SoundType.field_185852_e);
	
	//SCAFFOLDING
	public static final Block SCAFFOLD_WOOD = new BlockScaffold("scaffold_wood");
	/**
	 * Both scaffolds pass only a name, so any material or sound they have is chosen inside
	 * BlockScaffold; the wood and iron entries differ here only by that name.
	 */
	public static final Block SCAFFOLD_IRON = new BlockScaffold("scaffold_iron");

	//MISC
	public static final Block OLD_PLANKS = new BlockBase("old_planks", Material.field_151575_d, SoundType.field_185848_a);
	/**
	 * Uses the same material and sound pair as the ores and most stone entries below.
	 */
	public static final Block OLD_COBBLE = new BlockBase("old_cobble", Material.field_151576_e, SoundType.field_185851_d);
	/**
	 * Built with BlockFall rather than BlockBase, and shares its material and sound constants with
	 * RICH_GRAVEL.
	 */
	public static final Block OLD_GRAVEL = new BlockFall("old_gravel", Material.field_151578_c, SoundType.field_185849_b);
	/**
	 * Both snow brick variants use the same material constant as OLD_PLANKS but their own shared
	 * sound constant.
	 */
	public static final Block BRICK_SNOW = new BlockBase("brick_snow", Material.field_151575_d, SoundType.field_185856_i);
	public static final Block BRICK_SNOW_SMALL = new BlockBase("brick_snow_small", Material.field_151575_d, SoundType.field_185856_i);

	/**
	 * All four framed glass entries pass the same material and the same false flag. Full blocks
	 * use BlockFramedGlass, and panes use BlockFramedGlassPane.
	 */
	public static final Block FRAMED_GLASS = new BlockFramedGlass("framed_glass", Material.field_151592_s, false);
	public static final Block FRAMED_GLASS_WOOD = new BlockFramedGlass("framed_glass_wood", Material.field_151592_s, false);
	/**
	 * The pane variants mirror the two full blocks above by name, with a _pane suffix.
	 */
	public static final Block FRAMED_GLASS_PANE = new BlockFramedGlassPane("framed_glass_pane", Material.field_151592_s, false);
	public static final Block FRAMED_GLASS_WOOD_PANE = new BlockFramedGlassPane("framed_glass_wood_pane", Material.field_151592_s, false);

	/**
	 * Shares its sound constant with every flag further down.
	 */
	public static final Block BLOCK_RUBBER = new BlockRubber("block_rubber", Material.field_151583_m, SoundType.field_185854_g);
	/**
	 * Takes the metal material used by the storage blocks and the same false flag as the framed
	 * glass entries, with no SoundType argument.
	 */
	public static final Block CHAIN_LINK_FENCE = new BlockChainLinkFence("chain_link_fence", Material.field_151573_f, false);

	//MISC/intermediary element
	public static final Block ORE_COPPER = new BlockOres("ore_copper", Material.field_151576_e, SoundType.field_185851_d, 2.5F);
	/**
	 * Ore entries share their material and sound constants with OLD_COBBLE. The trailing float is
	 * 2.5 for copper, tin, aluminum and uranium, and 2.0 for sulfur, while every storage block
	 * below passes 1.0.
	 */
	public static final Block ORE_TIN = new BlockOres("ore_tin", Material.field_151576_e, SoundType.field_185851_d, 2.5F);
	public static final Block ORE_ALUMINUM = new BlockOres("ore_aluminum", Material.field_151576_e, SoundType.field_185851_d, 2.5F);
	/**
	 * Uranium and sulfur ores have their own subclasses, while copper, tin and aluminum ores share
	 * plain BlockOres.
	 */
	public static final Block ORE_URANIUM = new BlockOreUranium("ore_uranium", Material.field_151576_e, SoundType.field_185851_d, 2.5F);
	public static final Block ORE_SULFUR = new BlockOreSulfur("ore_sulfur", Material.field_151576_e, SoundType.field_185851_d, 2.0F);

	/**
	 * Uses the same material and sound as OLD_GRAVEL but its own class, BlockRichGravel.
	 */
	public static final Block RICH_GRAVEL = new BlockRichGravel("rich_gravel", Material.field_151578_c, SoundType.field_185849_b);

	//MISC/Metal Blocks
	public static final Block BLOCK_COPPER = new BlockOres("block_copper", Material.field_151573_f, SoundType.field_185852_e, 1.0F);
	/**
	 * Storage blocks reuse BlockOres with the metal material and sound also used by NIFTY_BLOCK.
	 * Even the uranium and sulfur storage blocks use plain BlockOres, unlike their ores.
	 */
	public static final Block BLOCK_TIN = new BlockOres("block_tin", Material.field_151573_f, SoundType.field_185852_e, 1.0F);
	public static final Block BLOCK_ALUMINUM = new BlockOres("block_aluminum", Material.field_151573_f, SoundType.field_185852_e, 1.0F);
	public static final Block BLOCK_URANIUM = new BlockOres("block_uranium", Material.field_151573_f, SoundType.field_185852_e, 1.0F);
	public static final Block BLOCK_SULFUR = new BlockOres("block_sulfur", Material.field_151573_f, SoundType.field_185852_e, 1.0F);
	public static final Block BLOCK_STEEL = new BlockOres("block_steel", Material.field_151573_f, SoundType.field_185852_e, 1.0F);
	public static final Block BLOCK_BRONZE = new BlockOres("block_bronze", Material.field_151573_f, SoundType.field_185852_e, 1.0F);
	
	//WOOD/Trees 
	public static final Block LOGS = new BlockLogs("log");
	/**
	 * These four pass only the names log, leaves, sapling and planks. Any per-wood variants are
	 * decided inside BlockLogs, BlockLeaf, BlockSaplings and BlockPlanks. The leaf entry also
	 * passes true, as the rubber leaves do.
	 */
	public static final Block LEAVES= new BlockLeaf("leaves", true);
	public static final Block SAPLINGS = new BlockSaplings("sapling");
	/**
	 * Distinct from PLANK further down, which uses BlockPlankColour and the singular name plank.
	 */
	public static final Block PLANKS = new BlockPlanks("planks");

	//Old Planks
	public static final CustomBlockStairs STAIRS_OLD_PLANKS = new CustomBlockStairs(Material.field_151575_d, "stairs_old_planks").setHardness(1.0F).setSoundType(SoundType.field_185848_a);
	/**
	 * Built before its half slab, so the qualified read of BlockInit.SLAB_HALF_OLD_PLANKS happens
	 * before that field's initializer has run. Java then supplies the field's default value, null,
	 * to this constructor. The qualified name is what lets the compiler accept a forward reference
	 * here. The result of setSoundType is cast to BlockSlab to fit the field; that cast throws
	 * ClassCastException during initialization if the built object is not a BlockSlab.
	 */
	public static final BlockSlab SLAB_DOUBLE_OLD_PLANKS = (BlockSlab) new BlockSlabDoubleOld("slab_double_old_planks", Material.field_151575_d, Main.TABNIFTY, BlockInit.SLAB_HALF_OLD_PLANKS).setSoundType(SoundType.field_185848_a);
	/**
	 * Built after the double slab, so SLAB_DOUBLE_OLD_PLANKS is already assigned, and the same
	 * instance is passed for both slab arguments. Swapping these two declarations would reverse
	 * which of the pair is handed null.
	 */
	public static final BlockSlab SLAB_HALF_OLD_PLANKS = (BlockSlab) new BlockSlabHalfBase("slab_half_old_planks", Material.field_151575_d, Main.TABNIFTY, SLAB_DOUBLE_OLD_PLANKS, SLAB_DOUBLE_OLD_PLANKS).setSoundType(SoundType.field_185848_a);
	/**
	 * Fence and gate names use fence_old and fence_gate_old rather than the old_planks wording of
	 * the stairs and slabs. Both pass 1.0 for their two float arguments.
	 */
	public static final CustomBlockFence FENCE_OLD_PLANKS = new CustomBlockFence("fence_old", 1.0F, 1.0F);
	public static final CustomBlockFenceGate FENCE_GATE_OLD_PLANKS = new CustomBlockFenceGate("fence_gate_old", 1.0F, 1.0F);

	//Maple Planks
	public static final CustomBlockStairs STAIRS_MAPLE_PLANKS = new CustomBlockStairs(Material.field_151575_d, "stairs_maple_planks").setHardness(1.0F).setSoundType(SoundType.field_185848_a);
	/**
	 * Same ordering as the old plank slabs: the half slab field is still null when this double
	 * slab reads it.
	 */
	public static final BlockSlab SLAB_DOUBLE_MAPLE_PLANKS = (BlockSlab) new BlockSlabDoubleMaple("slab_double_maple_planks", Material.field_151575_d, Main.TABNIFTY, BlockInit.SLAB_HALF_MAPLE_PLANKS).setSoundType(SoundType.field_185848_a);
	/**
	 * Receives the already-built maple double slab twice.
	 */
	public static final BlockSlab SLAB_HALF_MAPLE_PLANKS = (BlockSlab) new BlockSlabHalfBase("slab_half_maple_planks", Material.field_151575_d, Main.TABNIFTY, SLAB_DOUBLE_MAPLE_PLANKS, SLAB_DOUBLE_MAPLE_PLANKS).setSoundType(SoundType.field_185848_a);
	public static final CustomBlockFence FENCE_MAPLE_PLANKS = new CustomBlockFence("fence_maple", 1.0F, 1.0F);
	public static final CustomBlockFenceGate FENCE_GATE_MAPLE_PLANKS = new CustomBlockFenceGate("fence_gate_maple", 1.0F, 1.0F);

	//Redoak Planks
	public static final CustomBlockStairs STAIRS_REDOAK_PLANKS = new CustomBlockStairs(Material.field_151575_d, "stairs_redoak_planks").setHardness(1.0F).setSoundType(SoundType.field_185848_a);
	/**
	 * Same forward read as the other double slabs, so the half slab argument arrives as null.
	 */
	public static final BlockSlab SLAB_DOUBLE_REDOAK_PLANKS = (BlockSlab) new BlockSlabDoubleRedOak("slab_double_redoak_planks", Material.field_151575_d, Main.TABNIFTY, BlockInit.SLAB_HALF_REDOAK_PLANKS).setSoundType(SoundType.field_185848_a);
	/**
	 * Receives the finished red oak double slab for both slab arguments.
	 */
	public static final BlockSlab SLAB_HALF_REDOAK_PLANKS = (BlockSlab) new BlockSlabHalfBase("slab_half_redoak_planks", Material.field_151575_d, Main.TABNIFTY, SLAB_DOUBLE_REDOAK_PLANKS, SLAB_DOUBLE_REDOAK_PLANKS).setSoundType(SoundType.field_185848_a);
	public static final CustomBlockFence FENCE_REDOAK_PLANKS = new CustomBlockFence("fence_redoak", 1.0F, 1.0F);
	public static final CustomBlockFenceGate FENCE_GATE_REDOAK_PLANKS = new CustomBlockFenceGate("fence_gate_redoak", 1.0F, 1.0F);
	
	//Rubber
	public static final Block LOGS_RUBBER = new BlockRubberLogs("log2");
	/**
	 * The rubber tree parts use the names log2, leaves2 and sapling2, and the leaf passes true
	 * like LEAVES.
	 */
	public static final Block LEAVES_RUBBER= new BlockRubberLeaf("leaves2", true);
	public static final Block SAPLINGS_RUBBER = new BlockRubberSaplings("sapling2");
	
	//LIGHTS
	public static final Block LAMP = new BlockLamp("lamp");
	/**
	 * Both lamps take only a name, so their material and sound are set inside their classes.
	 */
	public static final Block LAMPWOOD = new BlockLampWood("lampwood");
	/**
	 * Sun lamp, moon lamp and strip share the stone material and the sound constant that the glass
	 * doors and the open sign also use.
	 */
	public static final Block LAMP_SUN = new BlockLight("lamp_sun", Material.field_151576_e, SoundType.field_185853_f);
	public static final Block LAMP_MOON = new BlockMoonLamp("lamp_moon", Material.field_151576_e, SoundType.field_185853_f);
	public static final Block STRIP = new BlockStrip("strip", Material.field_151576_e, SoundType.field_185853_f);
	/**
	 * Takes only a name, like the first two lamps.
	 */
	public static final Block LAMP_FLASHER = new BlockFlasherLamp("lamp_flasher");

	//BRICKS/Outside
	public static final Block BRICK = new BlockBrick("brick");
	/**
	 * A separate class and name from PLANKS; both are kept.
	 */
	public static final Block PLANK = new BlockPlankColour("plank");

	public static final Block MARBLE = new BlockMarble("marble");
	/**
	 * Stone double slabs reuse the BlockSlabDoubleRedOak class with stone material and sound. As
	 * with the wood pairs, the half slab field is read before it is assigned, so null is passed
	 * here.
	 */
	public static final BlockSlab SLAB_DOUBLE_MARBLE = (BlockSlab) new BlockSlabDoubleRedOak("slab_double_marble", Material.field_151576_e, Main.TABNIFTY, BlockInit.SLAB_HALF_MARBLE).setSoundType(SoundType.field_185851_d);
	/**
	 * Built after its double, so it receives the marble double slab for both slab arguments.
	 */
	public static final BlockSlab SLAB_HALF_MARBLE = (BlockSlab) new BlockSlabHalfBase("slab_half_marble", Material.field_151576_e, Main.TABNIFTY, SLAB_DOUBLE_MARBLE, SLAB_DOUBLE_MARBLE).setSoundType(SoundType.field_185851_d);
	public static final Block BASALT = new BlockBasalt("basalt");
	public static final BlockSlab SLAB_DOUBLE_BASALT = (BlockSlab) new BlockSlabDoubleRedOak("slab_double_basalt", Material.field_151576_e, Main.TABNIFTY, BlockInit.SLAB_HALF_BASALT).setSoundType(SoundType.field_185851_d);
	public static final BlockSlab SLAB_HALF_BASALT = (BlockSlab) new BlockSlabHalfBase("slab_half_basalt", Material.field_151576_e, Main.TABNIFTY, SLAB_DOUBLE_BASALT, SLAB_DOUBLE_BASALT).setSoundType(SoundType.field_185851_d);

	/**
	 * Limestone and adobe follow the marble pattern: base block, then double slab, then half slab.
	 */
	public static final Block LIMESTONE = new BlockLimestone("limestone");
	public static final BlockSlab SLAB_DOUBLE_LIMESTONE = (BlockSlab) new BlockSlabDoubleRedOak("slab_double_limestone", Material.field_151576_e, Main.TABNIFTY, BlockInit.SLAB_HALF_LIMESTONE).setSoundType(SoundType.field_185851_d);
	public static final BlockSlab SLAB_HALF_LIMESTONE = (BlockSlab) new BlockSlabHalfBase("slab_half_limestone", Material.field_151576_e, Main.TABNIFTY, SLAB_DOUBLE_LIMESTONE, SLAB_DOUBLE_LIMESTONE).setSoundType(SoundType.field_185851_d);
	/**
	 * The adobe double slab again comes before its half, so it reads null for that argument.
	 */
	public static final Block ADOBE = new BlockAdobe("adobe");
	public static final BlockSlab SLAB_DOUBLE_ADOBE = (BlockSlab) new BlockSlabDoubleRedOak("slab_double_adobe", Material.field_151576_e, Main.TABNIFTY, BlockInit.SLAB_HALF_ADOBE).setSoundType(SoundType.field_185851_d);
	public static final BlockSlab SLAB_HALF_ADOBE = (BlockSlab) new BlockSlabHalfBase("slab_half_adobe", Material.field_151576_e, Main.TABNIFTY, SLAB_DOUBLE_ADOBE, SLAB_DOUBLE_ADOBE).setSoundType(SoundType.field_185851_d);

	/**
	 * Each of these four passes only a name; material and sound live inside the class.
	 */
	public static final Block CHECKER = new BlockCheckered("checker");
	public static final Block GRANITE = new BlockGranite("granite");
	public static final Block ANDESITE = new BlockAndesite("andesite");
	public static final Block DIORITE = new BlockDiorite("diorite");
	
	/**
	 * Plain BlockBase entries share the stone material and sound pair; only the pillar gets its
	 * own class.
	 */
	public static final Block BRICKS_LARGE = new BlockBase("bricks_large", Material.field_151576_e, SoundType.field_185851_d);
	public static final Block BRICKS_CHISELED = new BlockBase("bricks_chiseled", Material.field_151576_e, SoundType.field_185851_d);
	public static final Block BRICKS_TILE = new BlockBase("bricks_tile", Material.field_151576_e, SoundType.field_185851_d);
	public static final Block BRICK_PILLAR = new BlockBrickPillar("brick_pillar", Material.field_151576_e, SoundType.field_185851_d);

	//ROADS
	public static final Block ASPHALT_BLACK = new BlockBase("asphalt_black", Material.field_151576_e, SoundType.field_185851_d);
	/**
	 * All four asphalt colours are identical BlockBase entries that differ only in the name.
	 */
	public static final Block ASPHALT_GREY = new BlockBase("asphalt_grey", Material.field_151576_e, SoundType.field_185851_d);
	public static final Block ASPHALT_WHITE = new BlockBase("asphalt_white", Material.field_151576_e, SoundType.field_185851_d);
	public static final Block ASPHALT_YELLOW = new BlockBase("asphalt_yellow", Material.field_151576_e, SoundType.field_185851_d);

	//FOOD
	public static final Block LASAGNA = new BlockLasagna("lasagna", Material.field_151568_F);
	/**
	 * Food blocks pass a material but no SoundType, and lasagna and pizza share the same material
	 * constant.
	 */
	public static final Block PIZZA = new BlockPizza("pizza", Material.field_151568_F);

	//NATURE
	public static final BlockBush ALOE_VERA = new BlockAloeVera("aloe_vera");
	/**
	 * Six cosmos colours share BlockCosmos and differ only by name. They are typed as BlockBush so
	 * callers can use bush members directly.
	 */
	public static final BlockBush COSMOS_RED = new BlockCosmos("cosmos_red");
	public static final BlockBush COSMOS_YELLOW = new BlockCosmos("cosmos_yellow");
	public static final BlockBush COSMOS_WHITE = new BlockCosmos("cosmos_white");
	public static final BlockBush COSMOS_ORANGE = new BlockCosmos("cosmos_orange");
	public static final BlockBush COSMOS_PINK = new BlockCosmos("cosmos_pink");
	public static final BlockBush COSMOS_BLUE = new BlockCosmos("cosmos_blue");
	/**
	 * Declared with its own class type, so code using it can reach BlockBlueberryBush members
	 * without a cast.
	 */
	public static final BlockBlueberryBush BLUEBERRY_BUSH = new BlockBlueberryBush("blueberry_bush");
	
	//MACHINES
	public static final Block ALLOYSMELTER = new BlockAlloySmelter("alloysmelter");
	/**
	 * Both pass only a name, unlike the cooker blocks below, which also take two floats, a tab and
	 * a flag.
	 */
	public static final Block CRATE = new BlockCrate("crate");
	/**
	 * Each cooker has two instances. This one passes null for the tab and true. The idle twin
	 * passes Main.TABNIFTY and false, so only the idle variant is handed the mod's tab. Both use
	 * 2.5 and 4.5 for the float arguments.
	 */
	public static final Block DEEPFRYER = new BlockDeepFryer("deepfryer", 2.5F, 4.5F, null, true);
	/**
	 * Idle counterpart of DEEPFRYER. Its name gets the _idle suffix.
	 */
	public static final Block DEEPFRYER_IDLE = new BlockDeepFryer("deepfryer_idle", 2.5F, 4.5F, Main.TABNIFTY, false);
	/**
	 * Same pairing as the deep fryer: null tab and true here, TABNIFTY and false for
	 * CAMPSTOVE_IDLE.
	 */
	public static final Block CAMPSTOVE = new BlockCampStove("campstove", 2.5F, 4.5F, null, true);
	public static final Block CAMPSTOVE_IDLE = new BlockCampStove("campstove_idle", 2.5F, 4.5F, Main.TABNIFTY, false);
	
	//POULTRY
	public static final Block FLAMINGO = new BlockFlamingo("flamingo", Material.field_151575_d, SoundType.field_185848_a);
	
	//NUCLEAR BARRELS
	public static final Block BARREL = new BlockBarrel("barrel", Material.field_151573_f, SoundType.field_185852_e);
	/**
	 * All three barrels share one class, material and sound, so they differ only by name.
	 */
	public static final Block BARREL_WASTE = new BlockBarrel("barrel_waste", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block BARREL_OIL = new BlockBarrel("barrel_oil", Material.field_151573_f, SoundType.field_185852_e);
	
	//SIGNAGE - ROADS
	public static final Block SAFETY_POLE = new BlockSafetyPole("safety_pole", Material.field_151575_d, SoundType.field_185851_d);	
	/**
	 * Road signage pairs the material of OLD_PLANKS with the sound of OLD_COBBLE.
	 */
	public static final Block TRAFFIC_CONE = new BlockTrafficCone("traffic_cone", Material.field_151575_d, SoundType.field_185851_d);
	public static final Block TRAFFIC_BARREL = new BlockTrafficBarrel("traffic_barrel", Material.field_151575_d, SoundType.field_185851_d);
	/**
	 * Uses the same material and sound as the road signage around it.
	 */
	public static final Block VENDING_MACHINE = new BlockVendingMachine("vending_machine", Material.field_151575_d, SoundType.field_185851_d);
	/**
	 * Both traffic lights are BlockTrafficLight instances that differ only by name.
	 */
	public static final Block TRAFFIC_LIGHT = new BlockTrafficLight("traffic_light", Material.field_151575_d, SoundType.field_185851_d);
	
	public static final Block TRAFFIC_LIGHT_YELLOW = new BlockTrafficLight("traffic_light_yellow", Material.field_151575_d, SoundType.field_185851_d);
	
	/**
	 * Same material and sound pair as the other road signage.
	 */
	public static final Block STREET_LIGHT = new BlockStreetLight("street_light", Material.field_151575_d, SoundType.field_185851_d);	
	/**
	 * The wood post takes the wood material and sound of OLD_PLANKS, and the metal post the pair
	 * used by the storage blocks.
	 */
	public static final Block SIGN_POST_WOOD = new BlockSignPost("sign_post_wood", Material.field_151575_d, SoundType.field_185848_a);
	public static final Block SIGN_POST_METAL = new BlockSignPost("sign_post_metal", Material.field_151573_f, SoundType.field_185852_e);
	/**
	 * Stone material with the sound shared by the lamps and glass doors.
	 */
	public static final Block OPEN_SIGN = new BlockNeonSign("open_sign", Material.field_151576_e, SoundType.field_185853_f); 
	
	//SIGNAGE - Wall
	public static final Block STOP_SIGN = new BlockStopSign("stop_sign", Material.field_151573_f, SoundType.field_185852_e);
	/**
	 * Every wall sign below, including the speed signs, is a BlockStopSign with the same metal
	 * material and sound. The name string is the only thing that varies.
	 */
	public static final Block CROSSWALK_SIGN = new BlockStopSign("crosswalk_sign", Material.field_151573_f, SoundType.field_185852_e);	
	public static final Block DO_NOT_ENTER_SIGN = new BlockStopSign("do_not_enter_sign", Material.field_151573_f, SoundType.field_185852_e);	
	public static final Block TUNNEL_SIGN = new BlockStopSign("tunnel_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block ROUNDABOUT_SIGN = new BlockStopSign("roundabout_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block CONSTRUCTION_SIGN = new BlockStopSign("construction_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block NO_EXIT_SIGN = new BlockStopSign("no_exit_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block CROSSROAD_SIGN = new BlockStopSign("crossroad_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block YIELD_SIGN = new BlockStopSign("yield_sign", Material.field_151573_f, SoundType.field_185852_e);	
	public static final Block NO_PARKING_SIGN = new BlockStopSign("no_parking_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block NO_STOPPING_SIGN = new BlockStopSign("no_stopping_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block GRAVEL_ROAD_SIGN = new BlockStopSign("gravel_road_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block JUNCTION_SIGN = new BlockStopSign("junction_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block ENDS_SIGN = new BlockStopSign("ends_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block TRAFFIC_LIGHT_SIGN = new BlockStopSign("traffic_light_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block OPEN_BRIDGE_SIGN = new BlockStopSign("open_bridge_sign", Material.field_151573_f, SoundType.field_185852_e);	
	/**
	 * These names start with a digit, which a Java identifier cannot, so the fields spell the
	 * number out as THREEWAY and FOURWAY.
	 */
	public static final Block THREEWAY_SIGN = new BlockStopSign("3way_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block FOURWAY_SIGN = new BlockStopSign("4way_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block WINDING_ROAD_SIGN = new BlockStopSign("winding_road_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block BUSINESS_SIGN = new BlockStopSign("business_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block RAD_SIGN = new BlockStopSign("rad_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block SHELTER_SIGN = new BlockStopSign("shelter_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block DANGERKO_SIGN = new BlockStopSign("dangerko_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block RAILROAD_SIGN = new BlockStopSign("railroad_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block RAILROAD_AHEAD_SIGN = new BlockStopSign("railroad_ahead_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block NARROW_ROAD_SIGN = new BlockStopSign("narrow_road_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block NARROW_BRIDGE_SIGN = new BlockStopSign("narrow_bridge_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block SLOW_SIGN = new BlockStopSign("slow_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block NORTH_SIGN = new BlockStopSign("north_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block EAST_SIGN = new BlockStopSign("east_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block SOUTH_SIGN = new BlockStopSign("south_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block WEST_SIGN = new BlockStopSign("west_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block LEFT_ARROW_SIGN = new BlockStopSign("left_arrow_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block RIGHT_ARROW_SIGN = new BlockStopSign("right_arrow_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block LEFT_SIGN = new BlockStopSign("left_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block RIGHT_SIGN = new BlockStopSign("right_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block LEFT_ADDED_LANE_SIGN = new BlockStopSign("left_added_lane_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block RIGHT_ADDED_LANE_SIGN = new BlockStopSign("right_added_lane_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block LEFT_LANE_ENDS_SIGN = new BlockStopSign("left_lane_ends_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block RIGHT_LANE_ENDS_SIGN = new BlockStopSign("right_lane_ends_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block LEFT_CURVE_SIGN = new BlockStopSign("left_curve_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block RIGHT_CURVE_SIGN = new BlockStopSign("right_curve_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block LEFT_DOUBLE_CURVE_SIGN = new BlockStopSign("left_double_curve_sign", Material.field_151573_f, SoundType.field_185852_e);	
	public static final Block RIGHT_DOUBLE_CURVE_SIGN = new BlockStopSign("right_double_curve_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block LEFT_SHARP_CURVE_SIGN = new BlockStopSign("left_sharp_curve_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block RIGHT_SHARP_CURVE_SIGN = new BlockStopSign("right_sharp_curve_sign", Material.field_151573_f, SoundType.field_185852_e);
	
	/**
	 * Left and right variants are separate instances that differ only by prefix.
	 */
	public static final Block LEFT_OBSTRUCTION_SIGN = new BlockStopSign("left_obstruction_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block RIGHT_OBSTRUCTION_SIGN = new BlockStopSign("right_obstruction_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block LEFT_SHARP_TURN_SIGN = new BlockStopSign("left_sharp_turn_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block RIGHT_SHARP_TURN_SIGN = new BlockStopSign("right_sharp_turn_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block NO_LEFT_TURN_SIGN = new BlockStopSign("no_left_turn_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block NO_RIGHT_TURN_SIGN = new BlockStopSign("no_right_turn_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block LEFT_SIDE_ROAD_SIGN = new BlockStopSign("left_side_road_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block RIGHT_SIDE_ROAD_SIGN = new BlockStopSign("right_side_road_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block LEFT_ONEWAY_SIGN = new BlockStopSign("left_oneway_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block RIGHT_ONEWAY_SIGN = new BlockStopSign("right_oneway_sign", Material.field_151573_f, SoundType.field_185852_e);
	
	//SPEED SIGNS KM/H
	public static final Block SPEED_5KM_SIGN = new BlockStopSign("5km_sign", Material.field_151573_f, SoundType.field_185852_e);
	/**
	 * Speed sign names also start with digits, so the fields use a SPEED_ prefix. The values run
	 * from 5 to 30 in steps of 5, then from 40 to 140 in steps of 10.
	 */
	public static final Block SPEED_10KM_SIGN = new BlockStopSign("10km_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block SPEED_15KM_SIGN = new BlockStopSign("15km_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block SPEED_20KM_SIGN = new BlockStopSign("20km_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block SPEED_25KM_SIGN = new BlockStopSign("25km_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block SPEED_30KM_SIGN = new BlockStopSign("30km_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block SPEED_40KM_SIGN = new BlockStopSign("40km_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block SPEED_50KM_SIGN = new BlockStopSign("50km_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block SPEED_60KM_SIGN = new BlockStopSign("60km_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block SPEED_70KM_SIGN = new BlockStopSign("70km_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block SPEED_80KM_SIGN = new BlockStopSign("80km_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block SPEED_90KM_SIGN = new BlockStopSign("90km_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block SPEED_100KM_SIGN = new BlockStopSign("100km_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block SPEED_110KM_SIGN = new BlockStopSign("110km_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block SPEED_120KM_SIGN = new BlockStopSign("120km_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block SPEED_130KM_SIGN = new BlockStopSign("130km_sign", Material.field_151573_f, SoundType.field_185852_e);
	public static final Block SPEED_140KM_SIGN = new BlockStopSign("140km_sign", Material.field_151573_f, SoundType.field_185852_e);
	
	//DOORS 
	public static final Block MAPLE_DOOR = new BlockDoorBase("maple_door", Material.field_151575_d, SoundType.field_185848_a);
	/**
	 * Both wooden doors use the material and sound of OLD_PLANKS.
	 */
	public static final Block REDOAK_DOOR = new BlockDoorBase("redoak_door", Material.field_151575_d, SoundType.field_185848_a);
	
	//GLASSDOORS
	public static final Block GLASS_DOOR = new BlockDoorGlassBase("glass_door", Material.field_151575_d, SoundType.field_185853_f);
	/**
	 * Glass doors keep the wood material of the wooden doors but use the lamps' sound. Together
	 * with the plain GLASS_DOOR, there are sixteen colour variants, and the colour flags below use
	 * the same sixteen suffixes.
	 */
	public static final Block GLASS_DOOR_BLACK = new BlockDoorGlassBase("glass_door_black", Material.field_151575_d, SoundType.field_185853_f);
	public static final Block GLASS_DOOR_BROWN = new BlockDoorGlassBase("glass_door_brown", Material.field_151575_d, SoundType.field_185853_f);
	public static final Block GLASS_DOOR_BLUE = new BlockDoorGlassBase("glass_door_blue", Material.field_151575_d, SoundType.field_185853_f);
	public static final Block GLASS_DOOR_LBLUE = new BlockDoorGlassBase("glass_door_lblue", Material.field_151575_d, SoundType.field_185853_f);
	public static final Block GLASS_DOOR_CYAN = new BlockDoorGlassBase("glass_door_cyan", Material.field_151575_d, SoundType.field_185853_f);
	public static final Block GLASS_DOOR_GREEN = new BlockDoorGlassBase("glass_door_green", Material.field_151575_d, SoundType.field_185853_f);
	public static final Block GLASS_DOOR_LIME = new BlockDoorGlassBase("glass_door_lime", Material.field_151575_d, SoundType.field_185853_f);
	public static final Block GLASS_DOOR_YELLOW = new BlockDoorGlassBase("glass_door_yellow", Material.field_151575_d, SoundType.field_185853_f);
	public static final Block GLASS_DOOR_ORANGE = new BlockDoorGlassBase("glass_door_orange", Material.field_151575_d, SoundType.field_185853_f);
	public static final Block GLASS_DOOR_RED = new BlockDoorGlassBase("glass_door_red", Material.field_151575_d, SoundType.field_185853_f);
	public static final Block GLASS_DOOR_PINK= new BlockDoorGlassBase("glass_door_pink", Material.field_151575_d, SoundType.field_185853_f);
	public static final Block GLASS_DOOR_PURPLE = new BlockDoorGlassBase("glass_door_purple", Material.field_151575_d, SoundType.field_185853_f);
	public static final Block GLASS_DOOR_MAGENTA = new BlockDoorGlassBase("glass_door_magenta", Material.field_151575_d, SoundType.field_185853_f);
	public static final Block GLASS_DOOR_WHITE = new BlockDoorGlassBase("glass_door_white", Material.field_151575_d, SoundType.field_185853_f);
	public static final Block GLASS_DOOR_GREY = new BlockDoorGlassBase("glass_door_grey", Material.field_151575_d, SoundType.field_185853_f);
	public static final Block GLASS_DOOR_LGREY = new BlockDoorGlassBase("glass_door_lgrey", Material.field_151575_d, SoundType.field_185853_f);
	
	//FLAGS
	public static final Block FLAG_US = new BlockFlag("flag_us", Material.field_151580_n, SoundType.field_185854_g);
	/**
	 * Every flag shares BlockFlag, one material and the sound of BLOCK_RUBBER; each differs only
	 * by name.
	 */
	public static final Block FLAG_CANADA = new BlockFlag("flag_canada", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_MEXICO = new BlockFlag("flag_mexico", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_EU = new BlockFlag("flag_eu", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_UK = new BlockFlag("flag_uk", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_ENGLAND = new BlockFlag("flag_england", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_FRANCE = new BlockFlag("flag_france", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_GERMANY = new BlockFlag("flag_germany", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_ITALY = new BlockFlag("flag_italy", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_SPAIN = new BlockFlag("flag_spain", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_PORTUGAL = new BlockFlag("flag_portugal", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_RUSSIA = new BlockFlag("flag_russia", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_USSR = new BlockFlag("flag_ussr", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_CHINA = new BlockFlag("flag_china", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_JAPAN = new BlockFlag("flag_japan", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_SKOREA = new BlockFlag("flag_skorea", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_NKOREA = new BlockFlag("flag_nkorea", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_POLAND = new BlockFlag("flag_poland", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_BRAZIL = new BlockFlag("flag_brazil", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_RAINBOW = new BlockFlag("flag_rainbow", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_PIRATE = new BlockFlag("flag_pirate", Material.field_151580_n, SoundType.field_185854_g);
	/**
	 * Declared with the same arguments as the other flags.
	 */
	public static final Block FLAG_NIFTY = new BlockFlag("flag_nifty", Material.field_151580_n, SoundType.field_185854_g);
	
	/**
	 * Colour flags follow the same colour order as the glass doors.
	 */
	public static final Block FLAG_BLACK = new BlockFlag("flag_black", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_BROWN = new BlockFlag("flag_brown", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_BLUE = new BlockFlag("flag_blue", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_LBLUE = new BlockFlag("flag_lblue", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_CYAN = new BlockFlag("flag_cyan", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_GREEN = new BlockFlag("flag_green", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_LIME = new BlockFlag("flag_lime", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_YELLOW = new BlockFlag("flag_yellow", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_ORANGE = new BlockFlag("flag_orange", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_RED = new BlockFlag("flag_red", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_PINK= new BlockFlag("flag_pink", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_PURPLE = new BlockFlag("flag_purple", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_MAGENTA = new BlockFlag("flag_magenta", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_WHITE = new BlockFlag("flag_white", Material.field_151580_n, SoundType.field_185854_g);
	public static final Block FLAG_GREY = new BlockFlag("flag_grey", Material.field_151580_n, SoundType.field_185854_g);
	/**
	 * Last declared field, so it is built last when BlockInit is initialized.
	 */
	public static final Block FLAG_LGREY = new BlockFlag("flag_lgrey", Material.field_151580_n, SoundType.field_185854_g);
	
}
