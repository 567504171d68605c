// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraftforge.items;

import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot
{
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition)
	{
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	/** A stack is valid when the handler would take some of it. */
	@Override
	public boolean func_75214_a(ItemStack stack)
	{
		// A null stack is not checked here; Forge returns false for it.
		ItemStack rest = itemHandler.insertItem(index, stack, true);
		return rest == null || rest.field_77994_a < stack.field_77994_a;
	}

	@Override
	public ItemStack func_75211_c()
	{
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void func_75215_d(ItemStack stack)
	{
		itemHandler.setStackInSlot(index, stack);
		func_75218_e();
	}

	@Override
	public int func_75219_a()
	{
		return 64;
	}
}
