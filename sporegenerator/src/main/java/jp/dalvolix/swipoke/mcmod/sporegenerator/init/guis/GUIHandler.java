/*
 * Maps GUI 0 at a position to the ore generator there: the server gets a container and the client
 * gets a screen, each built on the player's inventory and the same tile. A different ID or a
 * missing tile gives null, so no GUI opens.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.init.guis;

import jp.dalvolix.swipoke.mcmod.sporegenerator.init.containers.ContainerOreGenerator;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.tiles.TileOreGenerator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GUIHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z){
		TileOreGenerator tile = GetOreGenerator(ID, world, x, y, z);
		return tile == null ? null : new ContainerOreGenerator(player.field_71071_by, tile);
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z){
		TileOreGenerator tile = GetOreGenerator(ID, world, x, y, z);
		return tile == null ? null : new GuiOreGenerator(player.field_71071_by, tile);
	}

	// GUI 0 is the ore generator's at x, y, z: the container on the server, its screen on the client.
	protected TileOreGenerator GetOreGenerator(int ID, World world, int x, int y, int z){
		TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
		// Both the ID and the tile type must match; for example, ID 1 at a generator still gives
		// null.
		return ID == 0 && tile instanceof TileOreGenerator ? (TileOreGenerator)tile : null;
	}
}
