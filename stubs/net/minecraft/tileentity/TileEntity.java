// Stand-in for Minecraft 1.12.2 and Forge.
// registered name.
package net.minecraft.tileentity;

import java.util.*;
import javax.annotation.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class TileEntity {
	public static final Map<ResourceLocation, Class<? extends TileEntity>> REGISTRY = new HashMap<ResourceLocation, Class<? extends TileEntity>>();
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	protected boolean field_145846_f;

	public static void func_190560_a(String id, Class<? extends TileEntity> type) { REGISTRY.put(new ResourceLocation(id), type); }

	@Nullable
	public static ResourceLocation func_190559_a(Class<? extends TileEntity> type) {
		for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> e : REGISTRY.entrySet()) if (e.getValue() == type) return e.getKey();
		return null;
	}

	@Nullable
	public static TileEntity func_190200_a(World world, NBTTagCompound nbt) {
		Class<? extends TileEntity> type = REGISTRY.get(new ResourceLocation(nbt.func_74779_i("id")));
		if (type == null) return null;
		try {
			TileEntity te = type.newInstance();
			te.func_145834_a(world);
			te.func_145839_a(nbt);
			return te;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public void func_145839_a(NBTTagCompound nbt) {
		field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
	}

	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		ResourceLocation id = func_190559_a(getClass());
		if (id == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		nbt.func_74778_a("id", id.toString());
		nbt.func_74768_a("x", field_174879_c.func_177958_n());
		nbt.func_74768_a("y", field_174879_c.func_177956_o());
		nbt.func_74768_a("z", field_174879_c.func_177952_p());
		return nbt;
	}

	public void func_145834_a(World world) { field_145850_b = world; }
	public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
	/**
	 * Does nothing, unlike Minecraft, which marks the chunk as changed and updates nearby
	 * comparators.
	 */
	public void func_70296_d() {}
	public boolean func_145837_r() { return field_145846_f; }
	public void func_145843_s() { field_145846_f = true; }
	public void func_145829_t() { field_145846_f = false; }
}
