// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static float[] color = { 1, 1, 1, 1 };

	/**
	 * Only stores the color.
	 */
	public static void func_179131_c(float r, float g, float b, float a) { color = new float[] { r, g, b, a }; }
}
