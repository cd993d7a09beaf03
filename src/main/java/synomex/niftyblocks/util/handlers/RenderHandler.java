/*
 * Registers an anonymous render factory for EntityMiniNuke with Forge's RenderingRegistry. The
 * registry later calls createRenderFor with a RenderManager to obtain the entity's renderer.
 */
package synomex.niftyblocks.util.handlers;

import synomex.niftyblocks.entity.EntityMiniNuke;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler
{
	public static void registerEntityRenders()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityMiniNuke.class, new IRenderFactory<EntityMiniNuke>()
        {
            @Override
            public Render<? super EntityMiniNuke> createRenderFor(RenderManager manager)
            {
                return null;
            }
        });
	}
}
