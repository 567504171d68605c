// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.stats;

public class StatBase
{
	public final String field_75975_e;

	public StatBase(String statId)
	{
		field_75975_e = statId;
	}

	/** Registers the stat in the stat list. */
	public StatBase func_75971_g()
	{
		// Unlike the game, a stat id already in use is not rejected here.
		StatList.ALL_STATS.add(this);
		return this;
	}
}
