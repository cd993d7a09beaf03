// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.text;

public class TextComponentTranslation {
	private final String key;

	public TextComponentTranslation(String key, Object... args) { this.key = key; }

	/**
	 * Returns the bare key and drops the arguments, unlike Minecraft, which fills them into the
	 * translated text.
	 */
	public String func_150254_d() { return key; }
}
