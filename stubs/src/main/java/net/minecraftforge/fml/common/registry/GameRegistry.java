// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	public static final List<Block> BLOCKS = new ArrayList<>();
	public static final List<Item> ITEMS = new ArrayList<>();
	public static final List<IRecipe> RECIPES = new ArrayList<>();
	public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();

	/**
	 * Unlike Forge, this stub checks for no registry name or duplicate, and any entry that is not
	 * a Block is cast to Item.
	 */
	public static <K extends IForgeRegistryEntry<?>> K register(K entry)
	{
		if (entry instanceof Block)
		{
			BLOCKS.add((Block) entry);
		}
		else
		{
			ITEMS.add((Item) entry);
		}
		return entry;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		TILE_ENTITIES.put(id, tileEntityClass);
	}

	public static void addRecipe(IRecipe recipe)
	{
		RECIPES.add(recipe);
	}
}
