// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.texture;

import java.util.*;
import net.minecraft.util.*;

public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();

	/**
	 * Records instead of binding.
	 */
	public void func_110577_a(ResourceLocation texture) { bound.add(texture); }
}
