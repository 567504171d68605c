/*
 * Starts its own dedicated-server game in a temporary folder instead of the shared client game. It
 * checks that the mod runs there without a client. It also checks that a generator placed for a
 * player sends its first ore into a neighbouring chest and credits the player's statistic and
 * achievement.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.main;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import jp.dalvolix.swipoke.mcmod.sporegenerator.Game;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Achievements;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Stats;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.guis.GUIHandler;
import jp.dalvolix.swipoke.mcmod.sporegenerator.network.PacketHandler;
import jp.dalvolix.swipoke.mcmod.sporegenerator.proxy.ServerProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class MainServerTest {

	@TempDir
	static Path dir;

	@BeforeAll
	static void startDedicatedServer() throws Exception {
		// Runs once before all tests, in the folder JUnit creates for this class.
		Game.start(dir.toFile(), Game.SMALL, Side.SERVER);
	}

	@Test
	void startsOnDedicatedServerWithoutMinecraft() {
		// No client instance exists on a dedicated server.
		assertNull(Minecraft.func_71410_x());
		assertSame(ServerProxy.class, Main.proxy.getClass());
		// The GUI handler is registered on the server side as well.
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(Main.instance) instanceof GUIHandler);
		assertNotNull(PacketHandler.INSTANCE);
	}

	@Test
	void firstOreOfAPlacedGeneratorGoesToTheChestAndCountsForTheOwner() {
		BlockPos pos = new BlockPos(0, 64, 0);
		TileEntityChest chest = new TileEntityChest();
		Game.world.func_175690_a(pos.func_177972_a(EnumFacing.EAST), chest);
		Game.generate(pos, Game.player, 1);
		assertEquals("1xminecraft:iron_ore@0", String.valueOf(chest.func_70301_a(0)));
		// The player's generates statistic reads 1, for one ore.
		assertEquals(1, Game.player.func_147099_x().func_77444_a(Stats.GENERATES));
		assertTrue(Game.player.func_189102_a(Achievements.ORE_GENERATER));
	}
}
