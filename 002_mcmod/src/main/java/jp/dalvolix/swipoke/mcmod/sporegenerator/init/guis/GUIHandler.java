package jp.dalvolix.swipoke.mcmod.sporegenerator.init.guis;

import jp.dalvolix.swipoke.mcmod.sporegenerator.init.containers.ContainerOreGenerator;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.tiles.TileOreGenerator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GUIHandler implements IGuiHandler {

	// GUI 0 is the ore generator's: the container on the server, its screen on the client.
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z){
		TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
		if (ID == 0 && tile instanceof TileOreGenerator){
			return new ContainerOreGenerator(player.field_71071_by, (TileOreGenerator)tile);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z){
		TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
		if (ID == 0 && tile instanceof TileOreGenerator){
			return new GuiOreGenerator(player.field_71071_by, (TileOreGenerator)tile);
		}
		return null;
	}
}
