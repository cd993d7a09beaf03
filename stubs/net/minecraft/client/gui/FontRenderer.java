// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.gui;

import java.util.*;

public class FontRenderer {
	public final List<Object[]> drawn = new ArrayList<Object[]>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(new Object[] { text, x, y, color });
		return x + func_78256_a(text);
	}

	/**
	 * Every character counts as six wide here.
	 */
	public int func_78256_a(String text) { return text.length() * 6; }
}
