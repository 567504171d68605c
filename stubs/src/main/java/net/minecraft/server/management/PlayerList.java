// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerList
{
	public final List<EntityPlayerMP> players = new ArrayList<>();

	public EntityPlayerMP func_177451_a(UUID id)
	{
		for (EntityPlayerMP player : players)
		{
			if (player.func_110124_au().equals(id))
			{
				return player;
			}
		}
		return null;
	}
}
