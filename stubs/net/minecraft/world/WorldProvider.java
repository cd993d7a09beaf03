// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.world;

import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;

public class WorldProvider {
	protected World field_76579_a;
	protected boolean field_76575_d;
	private int dimension;
	public Biome biome = Biomes.field_76772_c;

	public int getDimension() { return dimension; }
	public void setDimension(int dim) { dimension = dim; field_76575_d = dim == -1; }
	public boolean func_177495_o() { return field_76575_d; }
	/**
	 * Every position gets this one biome here, unlike the game.
	 */
	public Biome getBiomeForCoords(BlockPos pos) { return biome; }
}
