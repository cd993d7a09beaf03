// Stand-in for Minecraft 1.12.2.
// entities, entities, a Random and isRemote. Sounds, particles and explosions are only recorded.
package net.minecraft.world;

import java.util.*;
import javax.annotation.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
	/** What a player would hear, see and feel here: sounds, particles and explosions, as they were made. */
	public final List<Object[]> sounds = new ArrayList<Object[]>(), particles = new ArrayList<Object[]>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<BlockPos, TileEntity>();
	private final Map<BlockPos, Long> scheduled = new HashMap<BlockPos, Long>();
	private final GameRules gameRules = new GameRules();
	private long time;

	public World(WorldProvider provider, boolean isRemote) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
		provider.field_76579_a = this;
	}

	// Blocks
	@Override public IBlockState func_180495_p(BlockPos pos) {
		IBlockState s = blocks.get(pos);
		return s == null ? Blocks.field_150350_a.func_176223_P() : s;
	}

	@Override public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c().isAir(func_180495_p(pos), this, pos); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	public boolean func_175698_g(BlockPos pos) { return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3); }

	/** Flag 1 tells the neighbours; flag 2 would tell clients, which the stand-in has none of. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256) return false;
		IBlockState old = func_180495_p(pos);
		if (old == state) return false;
		Block oldBlock = old.func_177230_c(), block = state.func_177230_c();
		if (state.func_185904_a() == net.minecraft.block.material.Material.field_151579_a) blocks.remove(pos);
		else blocks.put(pos, state);
		if (oldBlock != block) {
			if (!field_72995_K) oldBlock.func_180663_b(this, pos, old);
			if (oldBlock.hasTileEntity(old)) func_175713_t(pos);
			if (!field_72995_K) block.func_176213_c(this, pos, state);
			if (block.hasTileEntity(state) && tiles.get(pos) == null) func_175690_a(pos, block.createTileEntity(this, state));
		}
		if ((flags & 1) != 0) func_175685_c(pos, block, true);
		return true;
	}

	/**
	 * updateObservers is ignored here; the game also updates observer blocks when it is true.
	 */
	public void func_175685_c(BlockPos pos, Block changed, boolean updateObservers) {
		for (EnumFacing f : EnumFacing.values()) func_190524_a(pos.func_177972_a(f), changed, pos);
	}

	public void func_190524_a(BlockPos pos, Block changed, BlockPos from) {
		if (!field_72995_K) func_180495_p(pos).func_177230_c().func_189540_a(func_180495_p(pos), this, pos, changed, from);
	}

	/**
	 * Block and priority are ignored here, and a second call replaces the pending time; the game's
	 * server keeps one entry per position and block and skips repeats while one is pending.
	 */
	public void func_180497_b(BlockPos pos, Block block, int delay, int priority) { scheduled.put(pos, time + delay); }
	public void func_175684_a(BlockPos pos, Block block, int delay) { func_180497_b(pos, block, delay, 0); }

	/** One game tick: due block updates, then entities and tickable tile entities. */
	public void func_72835_b() {
		// Beyond due updates and func_72939_s, the game's tick also runs weather and random block
		// ticks, and it updates entities in a separate call rather than from here.
		time++;
		for (Iterator<Map.Entry<BlockPos, Long>> it = new HashMap<BlockPos, Long>(scheduled).entrySet().iterator(); it.hasNext();) {
			Map.Entry<BlockPos, Long> e = it.next();
			if (e.getValue() <= time) {
				scheduled.remove(e.getKey());
				func_180495_p(e.getKey()).func_177230_c().func_180650_b(this, e.getKey(), func_180495_p(e.getKey()), field_73012_v);
			}
		}
		func_72939_s();
	}

	public void func_72939_s() {
		for (Entity e : new ArrayList<Entity>(field_72996_f)) {
			if (!e.field_70128_L) e.func_70071_h_();
			if (e.field_70128_L) field_72996_f.remove(e);
		}
		for (TileEntity te : new ArrayList<TileEntity>(field_147482_g)) if (te instanceof ITickable && !te.func_145837_r()) ((ITickable) te).func_73660_a();
	}


	// Height, light and sky
	public BlockPos func_175645_m(BlockPos pos) {
		// Any non-air block ends the scan here, while the game reads the chunk height map, which
		// is built from light opacity.
		int y = 255;
		while (y >= 0 && func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) y--;
		return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
	}

	public boolean func_175678_i(BlockPos pos) {
		for (int y = pos.func_177956_o() + 1; y < 256; y++) if (func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_185914_p()) return false;
		return true;
	}

	/**
	 * Block light here reaches only one block past its source, while the game spreads it further,
	 * one level less per block.
	 */
	public int func_175699_k(BlockPos pos) {
		int light = func_175678_i(pos) ? 15 : 0;
		for (EnumFacing f : EnumFacing.values()) light = Math.max(light, func_180495_p(pos.func_177972_a(f)).func_185906_d() - 1);
		return Math.max(light, func_180495_p(pos).func_185906_d());
	}

	public int func_175671_l(BlockPos pos) { return func_175699_k(pos); }

	@Override public Biome func_180494_b(BlockPos pos) { return field_73011_w.getBiomeForCoords(pos); }

	// Tile entities
	@Override @Nullable public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }

	public void func_175690_a(BlockPos pos, @Nullable TileEntity te) {
		func_175713_t(pos);
		if (te == null) return;
		te.func_145834_a(this);
		te.func_174878_a(pos);
		te.func_145829_t();
		tiles.put(pos, te);
		field_147482_g.add(te);
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity te = tiles.remove(pos);
		if (te != null) {
			te.func_145843_s();
			field_147482_g.remove(te);
		}
	}

	// Entities
	public boolean func_72838_d(Entity entity) {
		entity.func_70029_a(this);
		field_72996_f.add(entity);
		return true;
	}

	// What the player hears and sees
	public void func_184148_a(@Nullable EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[] { sound, x, y, z, category, volume, pitch });
	}

	public void func_184133_a(@Nullable EntityPlayer except, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(except, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
		particles.add(new Object[] { type, x, y, z, dx, dy, dz, params });
	}

	public Explosion func_72876_a(@Nullable Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion e = new Explosion(this, entity, x, y, z, strength, false, damagesTerrain);
		explosions.add(e);
		return e;
	}

	public GameRules func_82736_K() { return gameRules; }
}
