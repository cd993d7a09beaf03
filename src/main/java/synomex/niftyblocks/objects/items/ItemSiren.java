/*
 * Defines an item whose right-click plays the SoundHandler.SIREN sound at the player's position.
 * It then returns whatever the base Item handler gives. The sound sits in a protected field that a
 * subclass may reassign. The constructor adds the item to ItemInit.ITEMS, and registerModels
 * requests the inventory renderer.
 */
package synomex.niftyblocks.objects.items;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.util.handlers.SoundHandler;
import synomex.niftyblocks.util.interfaces.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemSiren extends Item implements IHasModel{
	
	protected SoundEvent sound = SoundHandler.SIREN;
	
	public ItemSiren(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.TABNIFTY);
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");	
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
		// Played only when worldIn.field_72995_K is false, with a null player argument. Pitch is
		// 0.9 / (r * 0.9 + 0.8) for r in [0, 1), so it ranges from about 0.53 up to 1.125; for
		// example, r = 0.5 gives 0.72. Volume is 5.0 in the MASTER category.
		if (!worldIn.field_72995_K) {
			worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, sound, SoundCategory.MASTER, 5.0F, 0.9F / (field_77697_d.nextFloat() * 0.9F + 0.8F));
		}
		return super.func_77659_a(worldIn, playerIn, hand);
	}
	
}
