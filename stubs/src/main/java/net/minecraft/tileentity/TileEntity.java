// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.tileentity;

import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Unlike Forge, which keeps one compound per tile, getTileData returns a new compound on each
 * call, so nothing written to it lasts; func_145832_p always gives 0 instead of the block's
 * metadata; an unregistered class is written without an id, where Minecraft throws.
 */
public class TileEntity implements ICapabilityProvider
{
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public void func_145834_a(World world)
	{
		field_145850_b = world;
	}

	public void func_174878_a(BlockPos pos)
	{
		field_174879_c = pos;
	}

	public BlockPos func_174877_v()
	{
		return field_174879_c;
	}

	/** Writes the registered id and the position. */
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		for (Map.Entry<String, Class<? extends TileEntity>> entry : GameRegistry.TILE_ENTITIES.entrySet())
		{
			if (entry.getValue() == getClass())
			{
				compound.func_74778_a("id", entry.getKey());
			}
		}
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}

	public void func_145839_a(NBTTagCompound compound)
	{
		field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	/** Marks the tile changed; the stand-in keeps its world in memory and saves no chunks. */
	public void func_70296_d()
	{
	}

	public SPacketUpdateTileEntity func_189518_D_()
	{
		return null;
	}

	public NBTTagCompound func_189517_E_()
	{
		return func_189515_b(new NBTTagCompound());
	}

	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet)
	{
	}

	public void handleUpdateTag(NBTTagCompound tag)
	{
		func_145839_a(tag);
	}

	public NBTTagCompound getTileData()
	{
		return new NBTTagCompound();
	}

	public int func_145832_p()
	{
		return 0;
	}

	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing)
	{
		return false;
	}

	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing)
	{
		return null;
	}
}
