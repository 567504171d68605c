// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public CreativeTabs(String label)
	{
	}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();
}
