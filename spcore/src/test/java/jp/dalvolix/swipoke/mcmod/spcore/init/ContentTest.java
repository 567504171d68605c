/*
 * Checks the content SPCore registers: 61 blocks with items under one creative tab, two recipes
 * per compression step plus one for the machine core, and the first-step achievement for crafting
 * the core. Each chain lists ore names from the raw material upwards, and the tests look up blocks
 * and recipes through those names.
 */
package jp.dalvolix.swipoke.mcmod.spcore.init;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jp.dalvolix.swipoke.mcmod.spcore.main.MainTest;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class ContentTest
{
	@TempDir
	static File dir;
	static EntityPlayerMP player;
	/** The 11 chains of ore names, from the raw material up. */
	static List<List<String>> chains = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception
	{
		// The player is on a non-remote world, so crafting events for it grant achievements.
		player = MainTest.start(dir, Side.CLIENT, null);
		// Before a colon is the block name part; after it comes the raw material's own ore name,
		// placed first in the chain.
		for (String family : "Diamond Gold Iron Redstone Lapis Emerald GlowStone:dustGlowstone NetherQuartz:gemQuartz EnderPearl:enderpearl NetherStar:netherStar GhastTear:ghastTear".split(" "))
		{
			String[] parts = family.split(":");
			List<String> chain = new ArrayList<>(Arrays.asList(parts).subList(1, parts.length));
			// count runs 1, 9, 81, 729, 6561, 59049, giving six block names. For example,
			// "GlowStone:dustGlowstone" gives dustGlowstone, blockGlowStone, blockGlowStone9, and
			// so on up to blockGlowStone59049.
			for (int count = 1; count <= 59049; count *= 9)
			{
				chain.add("block" + parts[0] + (count == 1 ? "" : count));
			}
			chains.add(chain);
		}
	}

	/**
	 * Returns the item of the first stack registered under name; a name with no stacks throws
	 * IndexOutOfBoundsException.
	 */
	static Item ore(String name)
	{
		return OreDictionary.getOres(name).get(0).func_77973_b();
	}

	@Test
	void blocksHaveItemsOreNamesAndTab()
	{
		Set<Block> named = new HashSet<>();
		for (List<String> chain : chains)
		{
			// Skipping the first name leaves only the mod's blocks: 5 for each of the six plain
			// families and 6 for each of the five with a colon, so 30 + 30 + the core = 61.
			for (String name : chain.subList(1, chain.size()))
			{
				named.add(Block.func_149634_a(ore(name)));
			}
		}
		named.add(Block.func_149634_a(ore("spmachineCore")));
		assertEquals(61, named.size());
		assertEquals(new HashSet<>(GameRegistry.BLOCKS), named);
		for (Block block : named)
		{
			assertTrue(GameRegistry.ITEMS.contains(Item.func_150898_a(block)));
			assertSame(Tabs.TAB, block.func_149708_J());
		}
		assertSame(Blocks.MACHINE_CORE_BLOCK, Block.func_149634_a(ore("spmachineCore")));
		// The creative tab's icon item is the machine core's item.
		assertSame(Item.func_150898_a(Blocks.MACHINE_CORE_BLOCK), Tabs.TAB.func_78016_d());
	}

	@Test
	void nineMakeOneAndOneGivesNineBack()
	{
		Set<String> expected = new HashSet<>();
		for (List<String> chain : chains)
		{
			for (int i = 1; i < chain.size(); i++)
			{
				// Each step makes one upper block from nine lower entries by a shaped recipe and
				// gives nine lower items back from one upper block by a shapeless one. The 60
				// steps give 120 recipes, and the core adds one for 121.
				expected.add("ShapedOreRecipe" + Collections.nCopies(9, chain.get(i - 1)) + "1x" + ore(chain.get(i)).getRegistryName() + "@0");
				expected.add("ShapelessOreRecipe[" + chain.get(i) + "]9x" + ore(chain.get(i - 1)).getRegistryName() + "@0");
			}
		}
		List<String> core = new ArrayList<>();
		for (String row : new String[] {"EnderPearl", "GhastTear", "NetherStar"})
		{
			// The core's grid is three rows, each of three of the largest ender pearl, ghast tear
			// and nether star blocks, in that order.
			core.addAll(Collections.nCopies(3, "block" + row + "59049"));
		}
		expected.add("ShapedOreRecipe" + core + "1xspcore:MachineCoreBlock@0");
		Set<String> recipes = new HashSet<>();
		for (IRecipe recipe : GameRegistry.RECIPES)
		{
			// Any recipe that is not shaped is cast to shapeless, so this assumes every registered
			// recipe is one of the two.
			Object[] input = recipe instanceof ShapedOreRecipe ? ((ShapedOreRecipe) recipe).getInput() : ((ShapelessOreRecipe) recipe).getInput();
			recipes.add(recipe.getClass().getSimpleName() + Arrays.asList(input) + recipe.getRecipeOutput());
		}
		assertEquals(121, GameRegistry.RECIPES.size());
		assertEquals(expected, recipes);
	}

	/**
	 * Posts a crafted event for one block and returns how many times the crafter has been given
	 * FIRST_STEP.
	 */
	static int craft(EntityPlayerMP crafter, Block block) throws Exception
	{
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(crafter, new ItemStack(block)));
		return crafter.func_147099_x().func_77444_a(Achievements.FIRST_STEP);
	}

	@Test
	void craftingTheMachineCoreGrantsFirstStepOnce() throws Exception
	{
		assertEquals(1, craft(player, Blocks.MACHINE_CORE_BLOCK));
		// A second craft leaves the count at 1, so the achievement is given only once.
		assertEquals(1, craft(player, Blocks.MACHINE_CORE_BLOCK));
	}

	@Test
	void remoteOrOtherCraftingGrantsNothing() throws Exception
	{
		// A player on a remote world gets nothing, and crafting a compressed diamond block grants
		// nothing either.
		assertEquals(0, craft(new EntityPlayerMP(new World(true)), Blocks.MACHINE_CORE_BLOCK));
		assertEquals(0, craft(new EntityPlayerMP(new World(false)), Blocks.COMPRESSED_DIAMOND_BLOCK));
	}
}
