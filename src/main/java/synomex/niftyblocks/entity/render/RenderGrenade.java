/*
 * Draws an EntityGrenade through one reused EntityItem and a vanilla RenderEntityItem. Each render
 * copies the grenade's world and position onto that item, has the item renderer draw it at the
 * given offset, and then runs the base Render pass. Because the item is shared, it holds only the
 * state of the grenade drawn last.
 */
package synomex.niftyblocks.entity.render;

import synomex.niftyblocks.entity.EntityGrenade;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderEntityItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderGrenade extends Render<EntityGrenade> 
{
	private EntityItem entityItem;
	private RenderEntityItem renderEntityItem;

	public RenderGrenade(RenderManager renderManagerIn) 
	{
		super(renderManagerIn);
		// The item is created with a null world. func_76986_a sets the world before each draw, so
		// the item renderer only ever sees it with a world attached.
		this.entityItem = new EntityItem(null);
		this.renderEntityItem = new RenderEntityItem(renderManagerIn, Minecraft.func_71410_x().func_175599_af());
		this.field_76989_e = 0.15F;
		this.field_76987_f = 0.75F;
	}
	
	@Override
	public void func_76986_a(EntityGrenade entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// Copy the grenade's world and position into the shared item, then draw it. It keeps only
		// the state of the last grenade rendered.
		this.entityItem.func_70029_a(entity.field_70170_p);
		this.entityItem.func_70107_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
		this.renderEntityItem.func_76986_a(this.entityItem, x, y, z, entityYaw, partialTicks);
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityGrenade entity) 
	{
		// Returns TextureMap's shared static location rather than a texture of the grenade's own.
		return TextureMap.field_110575_b;
	}
}
