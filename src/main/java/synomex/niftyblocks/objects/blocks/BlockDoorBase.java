/*
 * Door block that builds its own ItemDoor in place of a plain ItemBlock and registers both through
 * BlockBase.register. The same item object serves the drop, the pick-block result and the
 * inventory model.
 */
package synomex.niftyblocks.objects.blocks;

import java.util.Random;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.util.interfaces.IHasModel;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A two-block door with its own door item, which the lower half drops and picking gives.
 */
public class BlockDoorBase extends BlockDoor implements IHasModel {
	
	/**
	 * Set in the constructor before registration, so the drop and pick overrides and
	 * registerModels use the registered item.
	 */
	private final Item item;
	
	public BlockDoorBase(String name, Material material, SoundType sound) {
		super(material);
		// The item gets the door's name and the main tab here; BlockBase.register then gives it
		// the block's registry name.
		item = new ItemDoor(this).func_77655_b(name).func_77637_a(Main.TABNIFTY);
		BlockBase.register(this, name, sound, item);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Only the lower half yields the door item, so breaking a whole door drops one item, not
		// two.
		return state.func_177229_b(field_176523_O) == EnumDoorHalf.UPPER ? Items.field_190931_a : item;
	}
	
	@Override
	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
		return new ItemStack(item);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(item, 0, "inventory");
	}
}
