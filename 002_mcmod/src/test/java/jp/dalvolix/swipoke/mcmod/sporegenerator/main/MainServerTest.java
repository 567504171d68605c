package jp.dalvolix.swipoke.mcmod.sporegenerator.main;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import jp.dalvolix.swipoke.mcmod.sporegenerator.Game;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.guis.GUIHandler;
import jp.dalvolix.swipoke.mcmod.sporegenerator.network.PacketHandler;
import jp.dalvolix.swipoke.mcmod.sporegenerator.proxy.ServerProxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class MainServerTest {

	@TempDir
	static Path dir;

	@Test
	void startsOnDedicatedServerWithoutMinecraft() throws Exception {
		Game.start(dir.toFile(), Game.SMALL, Side.SERVER);
		assertNull(Minecraft.func_71410_x());
		assertSame(ServerProxy.class, Main.proxy.getClass());
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(Main.instance) instanceof GUIHandler);
		assertNotNull(PacketHandler.INSTANCE);
	}
}
