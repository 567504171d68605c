// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
	private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

	/**
	 * Unlike Forge, only these names are seeded. Each gets a newly made block or item that carries
	 * the vanilla registry name, not the game's own instance.
	 */
	static
	{
		// The vanilla names Forge registers that the mods read.
		String[] blocks = {"blockDiamond", "diamond_block", "blockGold", "gold_block", "blockIron", "iron_block", "blockRedstone", "redstone_block",
			"blockLapis", "lapis_block", "blockEmerald", "emerald_block", "oreIron", "iron_ore", "oreGold", "gold_ore", "oreDiamond", "diamond_ore",
			"oreRedstone", "redstone_ore", "oreLapis", "lapis_ore", "oreEmerald", "emerald_ore", "oreQuartz", "quartz_ore", "oreCoal", "coal_ore"};
		for (int i = 0; i < blocks.length; i += 2)
		{
			Block block = new Block(Material.field_151573_f).setRegistryName("minecraft", blocks[i + 1]);
			registerOre(blocks[i], new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
		String[] items = {"dustGlowstone", "glowstone_dust", "gemQuartz", "quartz", "enderpearl", "ender_pearl", "netherStar", "nether_star"};
		for (int i = 0; i < items.length; i += 2)
		{
			registerOre(items[i], new Item().setRegistryName("minecraft", items[i + 1]));
		}
	}

	public static void registerOre(String name, Item ore)
	{
		getOres(name).add(new ItemStack(ore));
	}

	public static void registerOre(String name, Block ore)
	{
		getOres(name).add(new ItemStack(ore));
	}

	/** Asking for a name makes it known, as in Forge. */
	public static List<ItemStack> getOres(String name)
	{
		return ORES.computeIfAbsent(name, key -> new ArrayList<>());
	}

	public static String[] getOreNames()
	{
		return ORES.keySet().toArray(new String[0]);
	}
}
