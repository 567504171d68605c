// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** 36 slots, hotbar first, and the stack on the cursor. */
public class InventoryPlayer implements IInventory
{
	/**
	 * Main slots only; Minecraft adds armour and offhand.
	 */
	public final ItemStack[] field_70462_a = new ItemStack[36];
	private ItemStack itemStack;

	public ItemStack func_70445_o()
	{
		return itemStack;
	}

	public void func_70437_b(ItemStack stack)
	{
		itemStack = stack;
	}

	@Override
	public int func_70302_i_()
	{
		return field_70462_a.length;
	}

	@Override
	public ItemStack func_70301_a(int index)
	{
		return field_70462_a[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		field_70462_a[index] = stack;
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}
}
