/*
 * Loads SPCore on a dedicated server with the ore dictionary dump turned on and a second mod after
 * it. It checks that the server proxy is chosen, that all 61 blocks register, and that the dump
 * lists every ore name, including ones another mod registers at init.
 */
package jp.dalvolix.swipoke.mcmod.spcore.main;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;

import jp.dalvolix.swipoke.mcmod.spcore.proxy.ServerProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A server with the dump on and another mod after SPCore. */
public class MainServerTest
{
	@TempDir
	static File dir;

	/**
	 * Registers gemOther at its own init; it loads after SPCore, so gemOther can appear in the
	 * dump only if the dump runs after init.
	 */
	@Mod(modid = "Other")
	public static class OtherMod
	{
		@Mod.EventHandler
		public void init(FMLInitializationEvent event)
		{
			OreDictionary.registerOre("gemOther", new Item());
		}
	}

	@BeforeAll
	static void load() throws Exception
	{
		// The given config turns the dump on, and the mod classes replace the default list.
		MainTest.start(dir, Side.SERVER, "<root><system><dumpOreDictionary>true</dumpOreDictionary></system></root>", Main.class, OtherMod.class);
	}

	@Test
	void loadsOnDedicatedServer()
	{
		// On the server side, start creates no Minecraft, so no client instance exists.
		assertNull(Minecraft.func_71410_x());
		assertSame(ServerProxy.class, Main.proxy.getClass());
		assertEquals(61, GameRegistry.BLOCKS.size());
	}

	@Test
	void postInitDumpsEveryOreName() throws Exception
	{
		String dump = new String(Files.readAllBytes(new File(dir, "config/SPOreDictionary.txt").toPath()), "UTF-8");
		// The file is every ore name in the dictionary's order, each followed by CRLF, including
		// the last.
		assertEquals(String.join("\r\n", OreDictionary.getOreNames()) + "\r\n", dump);
		assertTrue(dump.contains("\r\noreIron\r\n") && dump.contains("\r\nblockDiamond9\r\n") && dump.endsWith("\r\ngemOther\r\n"));
	}
}
