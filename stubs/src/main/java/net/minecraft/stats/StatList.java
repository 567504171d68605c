// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatList
{
	public static final List<StatBase> ALL_STATS = new ArrayList<>();
}
