/*
 * Checks what the mod sets up when the game starts as a client. This covers the core mod's main
 * instance, the client proxy, item models for the generator and both upgrades, the GUI handler and
 * the packet channel, and then the blocks, items, tile entity, statistic, achievement page and
 * recipes the mod registers.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.main;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.dalvolix.swipoke.mcmod.sporegenerator.Game;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Achievements;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Blocks;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Items;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Stats;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.guis.GUIHandler;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.tiles.TileOreGenerator;
import jp.dalvolix.swipoke.mcmod.sporegenerator.network.PacketHandler;
import jp.dalvolix.swipoke.mcmod.sporegenerator.proxy.ClientProxy;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.stats.StatList;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

public class MainClientTest extends Game {

	@Test
	void startsAfterSpCoreOnClientWithModelsGuiAndChannel() {
		assertTrue(Game.mc.running);
		// The core mod's instance must exist once this mod has started.
		assertNotNull(jp.dalvolix.swipoke.mcmod.spcore.main.Main.instance);
		assertSame(ClientProxy.class, Main.proxy.getClass());
		// Model registration is checked by item only, through the keys of the mesher's map.
		assertTrue(Game.mc.func_175599_af().func_175037_a().models.keySet().containsAll(Arrays.asList(
			Item.func_150898_a(Blocks.ORE_GENERATOR), Items.SpeedUpgrade, Items.EnergyUpgrade)));
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(Main.instance) instanceof GUIHandler);
		assertEquals("SPOreGenerator", PacketHandler.INSTANCE.channelName);
	}

	@Test
	void registersContent() {
		assertTrue(GameRegistry.BLOCKS.containsAll(Arrays.asList(Blocks.ORE_GENERATOR, Blocks.ICON_OREGENERATER, Blocks.ICON_MASTER)));
		assertTrue(GameRegistry.ITEMS.containsAll(Arrays.asList(Items.SpeedUpgrade, Items.EnergyUpgrade)));
		assertSame(TileOreGenerator.class, GameRegistry.TILE_ENTITIES.get("SPOreGeneratorTileOreGenerator"));
		assertTrue(StatList.ALL_STATS.contains(Stats.GENERATES));
		List<AchievementPage> pages = AchievementPage.getAchievementPages();
		// The mod's page is the last one added.
		AchievementPage page = pages.get(pages.size() - 1);
		assertEquals("SPOreGenerator", page.getName());
		// The page holds exactly these three achievements, in this order.
		assertEquals(Arrays.asList(Achievements.BEGINNER, Achievements.ORE_GENERATER, Achievements.MASTER), page.getAchievements());
		List<Item> outputs = new ArrayList<Item>();
		for (IRecipe recipe : GameRegistry.RECIPES) {
			outputs.add(recipe.getRecipeOutput().func_77973_b());
		}
		// Only output items are compared, so recipe shapes go unchecked and extra recipes are
		// allowed.
		assertTrue(outputs.containsAll(Arrays.asList(Item.func_150898_a(Blocks.ORE_GENERATOR), Items.SpeedUpgrade, Items.EnergyUpgrade)));
	}
}
