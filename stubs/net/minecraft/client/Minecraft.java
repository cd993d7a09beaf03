// Stand-in for Minecraft 1.12.2.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.texture.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public GuiScreen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return textureManager; }

	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		// Fixed 854 by 480, not the game's scaled screen size.
		if (screen != null) screen.func_146280_a(this, 854, 480);
	}
}
