/*
 * On the client, binds an item and meta to a model location for ModelLoader. The location is
 * either the item's own registry name or a named file under Reference.MODID, plus a variant string
 * such as inventory.
 */
package synomex.niftyblocks.proxy;

import synomex.niftyblocks.util.Reference;
import synomex.niftyblocks.util.handlers.RenderHandler;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
	
	/**
	 * Forge creates the proxy before pre-init, which is when entity renderers are registered.
	 */
	public ClientProxy() {
		RenderHandler.registerEntityRenders();
	}
	
	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		// The item must already have a registry name. Items reach this through registerModels,
		// after being named in their constructors.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}
	
	@Override
	public void registerVariantRenderer(Item item, int meta, String fileName, String id) {
		// Lets each meta of one item point at a different model file, for example meta 1 to
		// fileName in the mod's domain.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation(Reference.MODID, fileName), id));
	}
}
