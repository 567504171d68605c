// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/** Ghast tear. */
	public static final Item field_151073_bk = new Item().setRegistryName("minecraft", "ghast_tear");
}
