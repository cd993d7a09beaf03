// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location.func_110624_b(), location.func_110623_a());
		this.variant = variant.toLowerCase();
	}

	/**
	 * Never splits a '#' variant off the name as the game does.
	 */
	public ModelResourceLocation(String name) { this(new ResourceLocation(name), "normal"); }

	@Override public String toString() { return super.toString() + "#" + variant; }
	@Override public boolean equals(Object o) { return o instanceof ModelResourceLocation && toString().equals(o.toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
}
