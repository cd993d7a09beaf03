/*
 * Plain item, listed in the mod's creative tab and item list, whose tooltip always gets one fixed
 * extra line.
 */
package synomex.niftyblocks.objects.items;

import java.util.List;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.util.interfaces.IHasModel;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBaseWithText extends Item implements IHasModel
{
	public ItemBaseWithText(String name)
	{
		func_77655_b(name);
		// The same string serves as both translation key and registry name.
		setRegistryName(name);
		func_77637_a(Main.TABNIFTY);
		
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		// Appends after any lines already in the list; the text is the same for every stack and
		// flag.
		tooltip.add("test");
	}
	
	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
