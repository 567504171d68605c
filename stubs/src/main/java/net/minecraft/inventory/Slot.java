// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Unlike Minecraft, where func_75218_e calls the inventory's markDirty, it does nothing here, and
 * neither does func_75220_a.
 */
public class Slot
{
	public final IInventory field_75224_c;
	private final int slotIndex;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition)
	{
		field_75224_c = inventory;
		slotIndex = index;
	}

	public ItemStack func_75211_c()
	{
		return field_75224_c.func_70301_a(slotIndex);
	}

	public boolean func_75216_d()
	{
		return func_75211_c() != null;
	}

	public void func_75215_d(ItemStack stack)
	{
		field_75224_c.func_70299_a(slotIndex, stack);
		func_75218_e();
	}

	public void func_75218_e()
	{
	}

	public void func_75220_a(ItemStack newStack, ItemStack oldStack)
	{
	}

	public void func_82870_a(EntityPlayer player, ItemStack stack)
	{
		func_75218_e();
	}

	public boolean func_75214_a(ItemStack stack)
	{
		return true;
	}

	public int func_75219_a()
	{
		return field_75224_c.func_70297_j_();
	}
}
