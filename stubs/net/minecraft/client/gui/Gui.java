// Stand-in for Minecraft 1.12.2.
// {x, y, u, v, width, height}.
package net.minecraft.client.gui;

import java.util.*;

public class Gui {
	public final List<int[]> drawn = new ArrayList<int[]>();

	/**
	 * Only records the rectangle; the game draws it.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) { drawn.add(new int[] { x, y, u, v, width, height }); }
}
