/*
 * Checks SPCore's XML config: defaults are written when the file is missing, set flags are read
 * back, unreadable files stop the game, and absent settings leave the flags as they were.
 */
package jp.dalvolix.swipoke.mcmod.spcore.init;

import static jp.dalvolix.swipoke.mcmod.spcore.main.MainTest.write;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;

import jp.dalvolix.swipoke.mcmod.spcore.main.MainTest;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class ConfigTest
{
	@TempDir
	static File dir;

	@BeforeAll
	static void load() throws Exception
	{
		// A null config leaves SPCore.xml missing, so loading writes the defaults that the first
		// test reads.
		MainTest.start(dir, Side.CLIENT, null);
	}

	@Test
	void writesDefaultsWhenMissingThenReadsTheFile() throws Exception
	{
		File file = new File(dir, "config/Swipoke/SPCore.xml");
		assertTrue(new String(Files.readAllBytes(file.toPath()), "UTF-8").contains("<dumpOreDictionary>false</dumpOreDictionary>"));
		// The dump setting defaults to false, so no ore name list is written.
		assertFalse(new File(dir, "config/SPOreDictionary.txt").exists());
		write(file, "<root><system><debug>true</debug><dumpOreDictionary>true</dumpOreDictionary></system></root>");
		// Clearing both flags first shows that the true values come from the rewritten file.
		Config.IsDebug = Config.IsDumpOreDictionary = false;
		Config.Load();
		assertTrue(Config.IsDebug && Config.IsDumpOreDictionary);
	}

	@Test
	void unreadableFileStopsTheGame() throws Exception
	{
		// The secret file holds "true", so IsDebug turning true would show that the entity below
		// had been read.
		File secret = write(new File(dir, "secret.txt"), "true");
		// The first text never closes root, and the second declares an external entity pointing at
		// the secret file; each must fail to load, stop the game, and leave IsDebug false.
		for (String xml : new String[] {"<root><system><debug>true</debug></system>", "<!DOCTYPE root [<!ENTITY s SYSTEM \"" + secret.toURI() + "\">]><root><system><debug>&s;</debug></system></root>"})
		{
			// running is set again on each round so that each text's failure is seen on its own.
			Minecraft.func_71410_x().running = true;
			Config.IsDebug = false;
			assertFalse(Config.LoadFile(write(new File(dir, "bad.xml"), xml)), xml);
			assertFalse(Minecraft.func_71410_x().running || Config.IsDebug, xml);
		}
	}

	@Test
	void absentSettingsKeepTheFlags() throws Exception
	{
		// A bare root and an empty system element both load, and neither changes the flags set
		// just before.
		for (String xml : new String[] {"<root/>", "<root><system/></root>"})
		{
			Config.IsDebug = Config.IsDumpOreDictionary = true;
			assertTrue(Config.LoadFile(write(new File(dir, "empty.xml"), xml)), xml);
			assertTrue(Config.IsDebug && Config.IsDumpOreDictionary, xml);
		}
	}
}
