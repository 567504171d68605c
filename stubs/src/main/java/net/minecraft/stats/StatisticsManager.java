// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class StatisticsManager
{
	private final Map<StatBase, Integer> values = new HashMap<>();

	public void increaseStat(StatBase stat, int amount)
	{
		// Achievements count here without the game's check that their parent is unlocked.
		values.merge(stat, amount, Integer::sum);
	}

	public int func_77444_a(StatBase stat)
	{
		return values.getOrDefault(stat, 0);
	}
}
