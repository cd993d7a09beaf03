/*
 * Draws an EntityGrenade with ModelMiniNuke and the mininuke texture, translated to the render
 * offset.
 */
package synomex.niftyblocks.entity.render;

import synomex.niftyblocks.entity.EntityGrenade;
import synomex.niftyblocks.entity.model.ModelMiniNuke;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderMiniNuke extends Render<EntityGrenade> 
{
	private static final ResourceLocation MININUKE = new ResourceLocation("nifty:textures/items/mininuke.png");
	private ModelMiniNuke model = new ModelMiniNuke();
	
	protected RenderMiniNuke(RenderManager manager) 
	{
		super(manager);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityGrenade entity) 
	{
		return MININUKE;
	}

	@Override
	public void func_76986_a(EntityGrenade entity, double x, double y, double z, float entityYaw, float partialTicks) 
	{
		// The push/pop pair keeps this translation from carrying over into later renders.
		GL11.glPushMatrix();
		this.func_110776_a(MININUKE);
		GL11.glTranslated(x, y, z);
			
		// 0.0625 is 1/16, so sixteen model units span one block.
		this.model.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
			
		GL11.glPopMatrix();
	}
}
