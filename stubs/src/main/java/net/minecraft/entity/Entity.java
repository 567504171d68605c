// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	private final UUID uniqueId = UUID.randomUUID();

	public Entity(World world)
	{
		field_70170_p = world;
	}

	public UUID func_110124_au()
	{
		return uniqueId;
	}
}
