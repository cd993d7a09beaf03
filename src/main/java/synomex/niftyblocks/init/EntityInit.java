/*
 * Registers EntityMiniNuke with Forge as nifty:mininuke, with network id 15, a tracking range of
 * 64, an update frequency of 1 and velocity updates sent.
 */
package synomex.niftyblocks.init;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.entity.EntityMiniNuke;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit 
{
	public static void registerEntities()
	{
		EntityRegistry.registerModEntity(new ResourceLocation("nifty:mininuke"), EntityMiniNuke.class, "MiniNuke",  15, Main.instance, 64, 1, true);
	}
}
