// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** A chest of 27 slots; the neighbour halves of a double chest are plain fields. */
public class TileEntityChest extends TileEntity implements IInventory
{
	/** The other half towards -Z. */
	public TileEntityChest field_145992_i;
	/** The other half towards +X. */
	public TileEntityChest field_145990_j;
	/** The other half towards -X. */
	public TileEntityChest field_145991_k;
	/** The other half towards +Z. */
	public TileEntityChest field_145988_l;
	private final ItemStack[] chestContents = new ItemStack[27];

	@Override
	public int func_70302_i_()
	{
		return chestContents.length;
	}

	@Override
	public ItemStack func_70301_a(int index)
	{
		return chestContents[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		// Unlike the game, no cap to 64 and no markDirty.
		chestContents[index] = stack;
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}
}
