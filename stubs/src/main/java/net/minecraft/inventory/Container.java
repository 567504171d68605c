// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot)
	{
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		return null;
	}

	/**
	 * Moves the stack into the slots from start to end (exclusive): first onto equal stacks, then
	 * into empty slots that take it. Returns whether anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse)
	{
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
		{
			for (int i = 0; i < end - start && stack.field_77994_a > 0; i++)
			{
				Slot slot = field_75151_b.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.func_75211_c();
				int limit = Math.min(slot.func_75219_a(), stack.func_77976_d());
				if (pass == 0 && held != null && held.func_77969_a(stack) && held.field_77994_a < limit)
				{
					int count = Math.min(limit - held.field_77994_a, stack.field_77994_a);
					held.field_77994_a += count;
					stack.field_77994_a -= count;
					slot.func_75218_e();
					moved = true;
				}
				else if (pass == 1 && held == null && slot.func_75214_a(stack))
				{
					ItemStack put = stack.func_77946_l();
					put.field_77994_a = Math.min(limit, stack.field_77994_a);
					stack.field_77994_a -= put.field_77994_a;
					slot.func_75215_d(put);
					moved = true;
				}
			}
		}
		return moved;
	}
}
