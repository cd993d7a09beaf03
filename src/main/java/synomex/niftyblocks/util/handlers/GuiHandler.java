/*
 * Maps a numeric GUI id to the container for one of four machines on the server, or to the
 * matching screen on the client, built on the tile entity at the given position. Forge calls the
 * server method on the server and the client method on the client with the same id, so each id
 * must give a container and screen for the same tile entity type. An id not listed returns null.
 */
package synomex.niftyblocks.util.handlers;

import synomex.niftyblocks.objects.blocks.machines.alloysmelter.ContainerAlloySmelter;
import synomex.niftyblocks.objects.blocks.machines.alloysmelter.GuiAlloySmelter;
import synomex.niftyblocks.objects.blocks.machines.alloysmelter.TileEntityAlloySmelter;
import synomex.niftyblocks.objects.blocks.machines.campstove.ContainerCampStove;
import synomex.niftyblocks.objects.blocks.machines.campstove.GuiCampStove;
import synomex.niftyblocks.objects.blocks.machines.campstove.TileEntityCampStove;
import synomex.niftyblocks.objects.blocks.machines.crate.ContainerCrate;
import synomex.niftyblocks.objects.blocks.machines.crate.GuiCrate;
import synomex.niftyblocks.objects.blocks.machines.crate.TileEntityCrate;
import synomex.niftyblocks.objects.blocks.machines.deepfryer.ContainerDeepFryer;
import synomex.niftyblocks.objects.blocks.machines.deepfryer.GuiDeepFryer;
import synomex.niftyblocks.objects.blocks.machines.deepfryer.TileEntityDeepFryer;
import synomex.niftyblocks.util.ModConfiguration;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {
	
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// The tile entity is cast without a type check, so the id must belong to the block at this
		// position or a ClassCastException follows.
		TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
		
		// Each container gets a field of the player plus the tile entity; if two id constants
		// shared a value, the first matching line would win.
		if(ID == ModConfiguration.GUI_ALLOYSMELTER) return new ContainerAlloySmelter(player.field_71071_by, (TileEntityAlloySmelter) te);
		if(ID == ModConfiguration.GUI_CRATE) return new ContainerCrate(player.field_71071_by, (TileEntityCrate) te);
		if(ID == ModConfiguration.GUI_DEEPFRYER) return new ContainerDeepFryer(player.field_71071_by, (TileEntityDeepFryer) te);
		if(ID == ModConfiguration.GUI_CAMPSTOVE) return new ContainerCampStove(player.field_71071_by, (TileEntityCampStove) te);

		return null;
	}

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// The client looks up its own copy of the tile entity at the same position, because the
		// screen is built separately from the server's container.
		TileEntity te = world.func_175625_s(new BlockPos(x, y, z));

		if(ID == ModConfiguration.GUI_ALLOYSMELTER) return new GuiAlloySmelter(player.field_71071_by, (TileEntityAlloySmelter) te);		
		if(ID == ModConfiguration.GUI_CRATE) return new GuiCrate(player.field_71071_by, (TileEntityCrate) te);
		if(ID == ModConfiguration.GUI_DEEPFRYER) return new GuiDeepFryer(player.field_71071_by, (TileEntityDeepFryer) te);
		if(ID == ModConfiguration.GUI_CAMPSTOVE) return new GuiCampStove(player.field_71071_by, (TileEntityCampStove) te);

		return null;
	}
}
