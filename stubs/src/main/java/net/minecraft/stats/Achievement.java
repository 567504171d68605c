// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase
{
	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent)
	{
		super(statId);
	}

	public Achievement(String statId, String name, int column, int row, Block icon, Achievement parent)
	{
		super(statId);
	}

	public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent)
	{
		super(statId);
	}

	@Override
	public Achievement func_75971_g()
	{
		super.func_75971_g();
		return this;
	}

	/** Marks the achievement special, which only changes how it is drawn. */
	public Achievement func_75987_b()
	{
		return this;
	}
}
