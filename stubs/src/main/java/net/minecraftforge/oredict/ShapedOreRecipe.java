// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/** Keeps its output and its inputs: one entry a grid cell, an ore name or null. */
public class ShapedOreRecipe implements IRecipe
{
	private final ItemStack output;
	private final Object[] input;

	public ShapedOreRecipe(Block result, Object... recipe)
	{
		this(new ItemStack(result), recipe);
	}

	public ShapedOreRecipe(Item result, Object... recipe)
	{
		this(new ItemStack(result), recipe);
	}

	public ShapedOreRecipe(ItemStack result, Object... recipe)
	{
		output = result;
		int rows = 0;
		while (recipe[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, Object> keys = new HashMap<>();
		for (int i = rows; i < recipe.length; i += 2)
		{
			// Key values are kept raw here; Forge turns ore names and items into stacks.
			keys.put((Character) recipe[i], recipe[i + 1]);
		}
		int width = ((String) recipe[0]).length();
		input = new Object[rows * width];
		for (int i = 0; i < input.length; i++)
		{
			input[i] = keys.get(((String) recipe[i / width]).charAt(i % width));
		}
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
