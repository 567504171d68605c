// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private final int meta;

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int meta)
	{
		this.item = item;
		this.field_77994_a = size;
		this.meta = meta;
	}

	/** Reads a stack written by func_77955_b; its item is looked up among the registered items. */
	public static ItemStack func_77949_a(NBTTagCompound nbt)
	{
		for (Item item : GameRegistry.ITEMS)
		{
			if (item.getRegistryName().toString().equals(nbt.func_74779_i("id")))
			{
				return new ItemStack(item, nbt.func_74762_e("Count"), nbt.func_74762_e("Damage"));
			}
		}
		return null;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt)
	{
		nbt.func_74778_a("id", item.getRegistryName().toString());
		nbt.func_74768_a("Count", field_77994_a);
		nbt.func_74768_a("Damage", meta);
		return nbt;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return meta;
	}

	public int func_77976_d()
	{
		// Always 64 here. Minecraft asks the item, so some stacks stop at 1 or 16.
		return 64;
	}

	public ItemStack func_77946_l()
	{
		return new ItemStack(item, field_77994_a, meta);
	}

	/** Same item and metadata, whatever the size. */
	public boolean func_77969_a(ItemStack other)
	{
		return other != null && item == other.item && meta == other.meta;
	}

	@Override
	public String toString()
	{
		return field_77994_a + "x" + item.getRegistryName() + "@" + meta;
	}
}
