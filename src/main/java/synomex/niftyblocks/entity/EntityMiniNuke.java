/*
 * A thrown projectile that, when it hits something while field_72995_K is false, sets off a
 * strength-5 explosion at its position and then removes itself. Each tick it checks its thrower
 * first: a dead player thrower removes it, otherwise the inherited throwable tick runs. Status id
 * 3 spawns a burst of particles tagged with the MININUKE item id. registerFixesMiniNuke hooks
 * saved data into a DataFixer under ThrownMiniNuke.
 */
package synomex.niftyblocks.entity;

import synomex.niftyblocks.init.ItemInit;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityMiniNuke extends EntityThrowable
{
	/**
	 * Only this world-only constructor sets these two flags; the thrower and coordinate
	 * constructors keep their inherited values.
	 */
	public EntityMiniNuke(World worldIn) {
		super(worldIn);
		field_70156_m = true;
		field_70178_ae = true;
	}

	public EntityMiniNuke(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	public EntityMiniNuke(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	public static void registerFixesMiniNuke(DataFixer fixer) {
		EntityThrowable.func_189661_a(fixer, "ThrownMiniNuke");
	}

	// Status 3: spawn item crack particles around the entity
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte id) {
		if (id == 3) {
			// Each of the eight particles gets a random velocity of (nextFloat() - 0.5) * 0.08 per
			// axis, from -0.04 up to 0.04; for example, nextFloat() = 0.75 gives 0.02.
			for (int i = 0; i < 8; i++) {
				field_70170_p.func_175688_a(EnumParticleTypes.CRIT, field_70165_t, field_70163_u, field_70161_v,
						(field_70146_Z.nextFloat() - 0.5) * 0.08, (field_70146_Z.nextFloat() - 0.5) * 0.08,
						(field_70146_Z.nextFloat() - 0.5) * 0.08, new int[]{Item.func_150891_b(ItemInit.MININUKE)});
			}
		}
	}

	protected boolean func_70041_e_() {
		return false;
	}

	public boolean func_70067_L() {
		return !field_70128_L;
	}

	protected void func_70184_a(RayTraceResult result) {
		if (!field_70170_p.field_72995_K) {
			// Explosion strength is 5.0, centred on the entity's current position; it breaks blocks
			// only where mob griefing is on.
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 5.0F, field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
			func_70106_y();
		}
	}

	// Removes the entity if its player thrower is dead
	@Override
	public void func_70071_h_() {
		// The thrower may be null, as for entities built without one. In that case, and for a
		// living player or a non-player thrower, the normal tick runs.
		EntityLivingBase entitylivingbase = func_85052_h();
		if (entitylivingbase != null && entitylivingbase instanceof EntityPlayer && !entitylivingbase.func_70089_S()) {
			func_70106_y();
		} else {
			super.func_70071_h_();
		}
	}
}
