// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.*;

/**
 * Vanilla fire extends Block, not BlockAir, and spreads on ticks; this stub does neither.
 */
public class BlockFire extends BlockAir {
	protected BlockFire() { super(Material.field_151581_o); func_149715_a(1.0F); }
}
