/*
 * Registers each machine's tile entity class under a string id, which Forge stores with saved tile
 * entities to rebuild them on load. The ids carry no mod id prefix and must stay unchanged for
 * existing worlds to reload these machines.
 */
package synomex.niftyblocks.util.handlers;

import synomex.niftyblocks.objects.blocks.machines.alloysmelter.TileEntityAlloySmelter;
import synomex.niftyblocks.objects.blocks.machines.campstove.TileEntityCampStove;
import synomex.niftyblocks.objects.blocks.machines.crate.TileEntityCrate;
import synomex.niftyblocks.objects.blocks.machines.crusher.TileEntityCrusher;
import synomex.niftyblocks.objects.blocks.machines.deepfryer.TileEntityDeepFryer;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler {

	public static void registerTileEntities()
	{
		GameRegistry.registerTileEntity(TileEntityAlloySmelter.class, "alloysmelter");
		GameRegistry.registerTileEntity(TileEntityDeepFryer.class, "deepfryer");
		GameRegistry.registerTileEntity(TileEntityCrusher.class, "crusher");
		GameRegistry.registerTileEntity(TileEntityCampStove.class, "campstove");
		GameRegistry.registerTileEntity(TileEntityCrate.class, "crate");
	}
}
