// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;

public class BlockGlass extends Block {
	/**
	 * ignoreSimilarity is dropped here, unlike vanilla, which uses it to decide which sides
	 * render.
	 */
	public BlockGlass(Material material, boolean ignoreSimilarity) { super(material); }

	@Override public int func_149745_a(Random random) { return 0; }
	@Override public boolean func_149662_c(IBlockState state) { return false; }
	@Override public boolean func_149686_d(IBlockState state) { return false; }
}
