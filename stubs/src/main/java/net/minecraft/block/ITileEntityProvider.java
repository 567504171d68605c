// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider
{
	TileEntity func_149915_a(World world, int meta);
}
