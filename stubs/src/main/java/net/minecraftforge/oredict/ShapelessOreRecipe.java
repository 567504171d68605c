// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe
{
	private final ItemStack output;
	private final Object[] input;

	public ShapelessOreRecipe(ItemStack result, Object... recipe)
	{
		output = result;
		// Kept raw; Forge converts each entry.
		input = recipe;
	}

	@Override
	public ItemStack getRecipeOutput()
	{
		return output;
	}

	public Object[] getInput()
	{
		return input;
	}
}
