/*
 * Builds two SoundEvents once, when the class is first used. Each takes the mod's domain and the
 * same name as its registry name, and RegistryHandler hands both to Forge.
 */
package synomex.niftyblocks.util.handlers;

import synomex.niftyblocks.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundHandler {
	
	public static final SoundEvent SIREN = registerSound("siren");
	public static final SoundEvent AIRHORN = registerSound("airhorn");
	
	private static SoundEvent registerSound(String name) {
		return new SoundEvent(new ResourceLocation(Reference.MODID, name)).setRegistryName(name);
	}
}
