// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

/** A server with its player list: the dedicated server, or the client's integrated one. */
public class MinecraftServer
{
	private final PlayerList playerList = new PlayerList();

	public PlayerList func_184103_al()
	{
		return playerList;
	}
}
