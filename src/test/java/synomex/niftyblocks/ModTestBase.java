package synomex.niftyblocks;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;

/**
 * Starts the mod once, as the stand-in's start does, and acts in a world as a player would.
 */
public abstract class ModTestBase {
	
	@BeforeAll
	static void startMod() throws Exception {
		// Runs once per test class, before any test in it.
		Loader.start();
	}
	
	/** A world of dimension 0 with a floor of the given block at y = 63. */
	protected static World world(boolean remote, Block floor) {
		World world = new World(new WorldProvider(), remote);
		// The floor is 16 by 16, from -8 to 7, so a block at (0, 64, 0) and the player's spot both
		// rest on it.
		for (int x = -8; x < 8; x++) for (int z = -8; z < 8; z++) world.func_175656_a(new BlockPos(x, 63, z), floor.func_176223_P());
		return world;
	}
	
	protected static World world() {
		return world(false, Blocks.field_150349_c);
	}
	
	protected static EntityPlayerMP player(World world, ItemStack held) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Stands the player on the floor, three blocks along z from (0, 64, 0).
		player.func_70107_b(0.5, 64, 3.5);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		world.func_72838_d(player);
		return player;
	}
	
	/** A right-click with the held item on the given face of the block at pos. */
	protected static EnumActionResult rightClick(EntityPlayerMP player, BlockPos pos, EnumFacing face) {
		return player.field_71134_c.func_187251_a(player, player.field_70170_p, player.func_184614_ca(), EnumHand.MAIN_HAND, pos, face, 0.5F, 0.5F, 0.5F);
	}
	
	/** The stacks lying in the world, which are then picked up. */
	protected static List<ItemStack> drops(World world) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		// Iterates over a copy, because entities are removed from the live list inside the loop.
		for (Entity e : new ArrayList<Entity>(world.field_72996_f)) {
			if (e instanceof EntityItem) {
				stacks.add(((EntityItem)e).func_92059_d());
				world.field_72996_f.remove(e);
			}
		}
		return stacks;
	}
}
