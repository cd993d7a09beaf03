package synomex.niftyblocks.objects.items;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.util.interfaces.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Food item that, once eaten, gives the eater fresh copies of a fixed list of potion effects. Each
 * constructor sets the translation key, a registry name in the "nifty" domain and the effect list.
 * Only the first constructor also sets the creative tab and adds the item to ItemInit.ITEMS.
 */
public class ItemAdvancedFood extends ItemFood implements IHasModel
{
	/**
	 * The varargs array from the constructor; it is empty when no effects are passed, and then
	 * eating applies nothing.
	 */
	private PotionEffect[] effects;
	
	public ItemAdvancedFood(String unlocalizedName, int amount, boolean isWolfFood, PotionEffect... potionEffects)
	{
		super(amount, isWolfFood);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(new ResourceLocation("nifty", unlocalizedName));
		this.effects = potionEffects;
		
		this.func_77637_a(Main.TABNIFTY);
		ItemInit.ITEMS.add(this);
	}
	
	/**
	 * Takes an explicit saturation; unlike the other constructor, it neither sets a creative tab
	 * nor adds itself to ItemInit.ITEMS.
	 */
	public ItemAdvancedFood(String unlocalizedName, int amount, float saturation, boolean isWolfFood, PotionEffect... potionEffects)
	{
		super(amount, saturation, isWolfFood);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(new ResourceLocation("nifty", unlocalizedName));
		this.effects = potionEffects;
	}
	
	//Applies a copy of each stored effect to the player who ate the food
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		for(PotionEffect effect : effects)
		{
			// A new PotionEffect is built from each stored one, so each player gets its own
			// instance instead of the one held by the item.
			player.func_70690_d(new PotionEffect(effect));
        }
    }
	
	@Override
	public void registerModels()
	{
		// Model for metadata 0 and the "inventory" variant.
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
