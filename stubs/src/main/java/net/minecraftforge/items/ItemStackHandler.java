// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class ItemStackHandler implements IItemHandler
{
	protected ItemStack[] stacks;

	public ItemStackHandler(int size)
	{
		stacks = new ItemStack[size];
	}

	@Override
	public ItemStack getStackInSlot(int slot)
	{
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack)
	{
		stacks[slot] = stack;
	}

	/**
	 * Unlike Forge, stacks that differ only in NBT merge here, because the match checks item and
	 * damage alone.
	 */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate)
	{
		ItemStack existing = stacks[slot];
		int room = stack.func_77976_d();
		if (existing != null)
		{
			if (!existing.func_77969_a(stack))
			{
				return stack;
			}
			room -= existing.field_77994_a;
		}
		int count = Math.max(0, Math.min(room, stack.field_77994_a));
		if (count == 0)
		{
			return stack;
		}
		if (!simulate)
		{
			if (existing == null)
			{
				stacks[slot] = stack.func_77946_l();
				stacks[slot].field_77994_a = count;
			}
			else
			{
				existing.field_77994_a += count;
			}
		}
		if (count == stack.field_77994_a)
		{
			return null;
		}
		ItemStack rest = stack.func_77946_l();
		rest.field_77994_a -= count;
		return rest;
	}

	public NBTTagCompound serializeNBT()
	{
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < stacks.length; i++)
		{
			if (stacks[i] != null)
			{
				NBTTagCompound item = new NBTTagCompound();
				item.func_74768_a("Slot", i);
				stacks[i].func_77955_b(item);
				items.func_74742_a(item);
			}
		}
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74782_a("Items", items);
		nbt.func_74768_a("Size", stacks.length);
		return nbt;
	}

	public void deserializeNBT(NBTTagCompound nbt)
	{
		// Forge keeps the current size when the Size tag is absent, but here the size becomes
		// zero.
		stacks = new ItemStack[nbt.func_74762_e("Size")];
		NBTTagList items = (NBTTagList) nbt.func_74781_a("Items");
		for (int i = 0; i < items.func_74745_c(); i++)
		{
			NBTTagCompound item = items.func_150305_b(i);
			stacks[item.func_74762_e("Slot")] = ItemStack.func_77949_a(item);
		}
	}
}
