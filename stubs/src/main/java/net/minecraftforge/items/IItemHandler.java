// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler
{
	ItemStack getStackInSlot(int slot);

	/**
	 * Forge has this on IItemHandlerModifiable, not here.
	 */
	void setStackInSlot(int slot, ItemStack stack);

	/** Returns what did not go in, or null when all of it did. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
