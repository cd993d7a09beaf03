// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.block;

import java.util.*;
import javax.annotation.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final ForgeRegistry<Block> field_149771_c = ForgeRegistries.BLOCKS;
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	@Nullable public static final AxisAlignedBB field_185506_k = null;

	protected final BlockStateContainer field_176227_L;
	protected final Material field_149764_J;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected int field_149786_r;
	protected boolean field_149789_z;
	protected boolean field_149785_s;
	protected float field_149765_K = 0.6F;
	private IBlockState defaultState;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material material) {
		this.field_149764_J = material;
		this.field_176227_L = func_180661_e();
		this.defaultState = field_176227_L.func_177621_b();
		this.field_149786_r = func_149662_c(defaultState) ? 255 : 0;
		this.field_149785_s = !material.func_76220_a();
	}

	/**
	 * The colour is ignored here, whereas Minecraft keeps it as the block's map colour.
	 */
	public Block(Material material, net.minecraft.block.material.MapColor color) { this(material); }

	// Names, tab and settings
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
	public Block func_149647_a(CreativeTabs tab) { displayOnCreativeTab = tab; return this; }
	public CreativeTabs func_149708_J() { return displayOnCreativeTab; }
	public Block func_149711_c(float hardness) { field_149782_v = hardness; field_149781_w = Math.max(field_149781_w, hardness * 5.0F); return this; }
	public Block func_149752_b(float resistance) { field_149781_w = resistance * 3.0F; return this; }
	public Block func_149715_a(float value) { field_149784_t = (int) (15.0F * value); return this; }
	public int func_149750_m(IBlockState state) { return field_149784_t; }
	public Block func_149713_g(int opacity) { field_149786_r = opacity; return this; }
	public Block func_149649_H() { return this; }
	public Block func_149675_a(boolean ticks) { field_149789_z = ticks; return this; }
	public void setDefaultSlipperiness(float slipperiness) { field_149765_K = slipperiness; }
	public Material func_149688_o(IBlockState state) { return field_149764_J; }

	// States and metadata
	protected void func_180632_j(IBlockState state) { defaultState = state; }
	public final IBlockState func_176223_P() { return defaultState; }
	public BlockStateContainer func_176194_O() { return field_176227_L; }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }

	public int func_176201_c(IBlockState state) {
		if (!state.func_177228_b().isEmpty()) throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
		return 0;
	}

	public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) { return state; }
	public IBlockState func_185499_a(IBlockState state, Rotation rot) { return state; }
	public IBlockState func_185471_a(IBlockState state, Mirror mirror) { return state; }

	// Placing
	public boolean func_176200_f(IBlockAccess world, BlockPos pos) { return field_149764_J.func_76222_j(); }
	public boolean func_176196_c(World world, BlockPos pos) { return world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos); }
	public boolean func_176198_a(World world, BlockPos pos, EnumFacing side) { return func_176196_c(world, pos); }

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
		return func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer);
	}

	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {}

	// Breaking and drops
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		if (hasTileEntity(state) && !(this instanceof BlockContainer)) world.func_175713_t(pos);
	}

	public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player) {}

	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		func_176208_a(world, pos, state, player);
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
	}

	/**
	 * This stub only drops with fortune 0. Minecraft also records the harvest statistic, adds
	 * exhaustion, drops the block itself under silk touch and takes fortune from the tool.
	 */
	public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, ItemStack stack) {
		func_176226_b(world, pos, state, 0);
	}

	public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) { func_180653_a(world, pos, state, 1.0F, fortune); }

	/**
	 * Forge also skips drops while block snapshots are being restored and fires its harvest-drops
	 * event, which may change the list and the chance. Neither happens here.
	 */
	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
		if (world.field_72995_K) return;
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		getDrops(drops, world, pos, state, fortune);
		for (ItemStack drop : drops) if (world.field_73012_v.nextFloat() <= chance) func_180635_a(world, pos, drop);
	}

	/**
	 * Minecraft also requires the doTileDrops game rule, offsets the item randomly around the
	 * centre and sets the default pickup delay. Here the item simply appears at the block's
	 * centre.
	 */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		if (!world.field_72995_K && !stack.func_190926_b()) {
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
		}
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
		int count = func_149679_a(fortune, rand);
		for (int i = 0; i < count; i++) {
			Item item = func_180660_a(state, rand, fortune);
			if (item != null && item != net.minecraft.init.Items.field_190931_a) drops.add(new ItemStack(item, 1, func_180651_a(state)));
		}
	}

	public int func_149745_a(Random random) { return 1; }
	public int func_149679_a(int fortune, Random random) { return func_149745_a(random); }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public int func_180651_a(IBlockState state) { return 0; }
	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) { return new ItemStack(Item.func_150898_a(this), 1, func_180651_a(state)); }
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) { return func_185473_a(world, pos, state); }
	/**
	 * Minecraft uses metadata 0 unless the item has subtypes, whereas this stub always uses the
	 * state's metadata.
	 */
	protected ItemStack func_180643_i(IBlockState state) { return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(state)); }
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) { items.add(new ItemStack(this)); }

	// Interaction and updates
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbor, BlockPos fromPos) {}
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {}
	public void func_180645_a(World world, BlockPos pos, IBlockState state, Random rand) { func_180650_b(world, pos, state, rand); }
	public int func_149738_a(World world) { return 10; }
	public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) { return false; }
	public boolean func_149740_M(IBlockState state) { return false; }
	public int func_180641_l(IBlockState state, World world, BlockPos pos) { return 0; }

	// Tile entities
	public boolean hasTileEntity(IBlockState state) { return this instanceof ITileEntityProvider; }

	@Nullable
	public TileEntity createTileEntity(World world, IBlockState state) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null;
	}

	// Shape
	public boolean func_149662_c(IBlockState state) { return true; }
	public boolean func_149686_d(IBlockState state) { return true; }
	public boolean func_149751_l(IBlockState state) { return field_149785_s; }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) { return BlockFaceShape.SOLID; }
	public boolean func_176225_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) { return !world.func_180495_p(pos.func_177972_a(side)).func_185914_p(); }
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }
	@Nullable public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { return state.func_185900_c(world, pos); }

	public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> boxes, @Nullable Entity entity, boolean actualState) {
		func_185492_a(pos, entityBox, boxes, state.func_185890_d(world, pos));
	}

	protected static void func_185492_a(BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> boxes, @Nullable AxisAlignedBB blockBox) {
		if (blockBox != null && entityBox.func_72326_a(blockBox.func_186670_a(pos))) boxes.add(blockBox.func_186670_a(pos));
	}

	@Nullable
	public RayTraceResult func_180636_a(IBlockState state, World world, BlockPos pos, Vec3d start, Vec3d end) {
		return func_185503_a(pos, start, end, state.func_185900_c(world, pos));
	}

	@Nullable
	protected RayTraceResult func_185503_a(BlockPos pos, Vec3d start, Vec3d end, AxisAlignedBB box) {
		Vec3d s = start.func_178786_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		RayTraceResult r = box.func_72327_a(s, end.func_178786_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
		return r == null ? null : new RayTraceResult(r.field_72307_f.func_72441_c(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), r.field_178784_b, pos);
	}

	// Forge's questions about kinds of blocks
	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) { return field_149764_J == Material.field_151579_a; }
	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) { return field_149764_J == Material.field_151584_j; }
	public boolean isWood(IBlockAccess world, BlockPos pos) { return false; }

	/** Forge asks the soil whether a plant may stand on it: a bush that takes the soil may, else by the plant's kind. */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		if (plantable instanceof BlockBush && ((BlockBush) plantable).func_185514_i(state)) return true;
		// Forge also lets desert plants stand on hardened and stained clay, nether plants on soul
		// sand, cave plants on solid tops, and water and beach plants by water. Here all of these
		// fall to the default false, and Forge's cactus and sugar cane checks are not made.
		switch (plantable.getPlantType(world, pos.func_177972_a(direction))) {
		case Desert: return this == Blocks.field_150354_m;
		case Crop: return this == Blocks.field_150458_ak;
		case Plains: return this == Blocks.field_150349_c || this == Blocks.field_150346_d || this == Blocks.field_150458_ak;
		default: return false;
		}
	}

	public static Block func_149634_a(Item item) { return item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : Blocks.field_150350_a; }

	@Override public String toString() { return "Block{" + getRegistryName() + "}"; }
}
