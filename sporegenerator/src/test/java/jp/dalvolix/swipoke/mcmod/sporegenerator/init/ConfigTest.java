/*
 * Checks SPOreGenerator's XML config: defaults are written when the file is missing, bad values
 * are dropped or logged, and a malformed file stops the game. Capacity, receive and the generate
 * list are read once right after start, because later tests overwrite Config.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.init;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import jp.dalvolix.swipoke.mcmod.sporegenerator.Game;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.config.ConfigOreGenerater;
import jp.dalvolix.swipoke.mcmod.sporegenerator.main.Main;

import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class ConfigTest {

	@TempDir
	static Path dir;
	/**
	 * Values taken right after start, before the tests below change Config.
	 */
	static int capacity, receive;
	static String loaded;

	@BeforeAll
	static void start() throws Exception {
		// A null config leaves SPOreGenerator.xml missing, so the defaults are written and then
		// read.
		Game.start(dir.toFile(), null, Side.CLIENT);
		capacity = Config.Capacity;
		receive = Config.MaxReceive;
		loaded = lines();
	}

	/**
	 * Gives each list entry as name/weight/count, separated by spaces, for example "oreGold/2/3
	 * oreLapis/1/1".
	 */
	static String lines() {
		StringBuilder text = new StringBuilder();
		for (ConfigOreGenerater line : Config.GenerateList) {
			text.append(line.Name).append('/').append(line.Weight).append('/').append(line.Count).append(' ');
		}
		return text.toString().trim();
	}

	/**
	 * Every test writes to the same test.xml, so each call replaces the previous text.
	 */
	static File write(String xml) throws IOException {
		File file = new File(dir.toFile(), "test.xml");
		Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	@Test
	void writesDefaultsWhenMissingThenReadsThem() throws IOException {
		String text = new String(Files.readAllBytes(dir.resolve("config/Swipoke/SPOreGenerator.xml")), StandardCharsets.UTF_8);
		assertTrue(text.contains("<capacity>307200000</capacity>") && text.contains("<receive>25600</receive>"));
		assertEquals(307200000, capacity);
		assertEquals(25600, receive);
		assertEquals("oreIron/1/1 oreGold/1/1 oreDiamond/1/1 oreRedstone/1/1 oreLapis/1/1 oreEmerald/1/1 oreQuartz/1/1 oreCoal/1/1", loaded);
	}

	@Test
	void dropsLinesOfZeroAndLogsCapacityThatIsNoNumber() throws IOException {
		// Collects the throwable of every event logged through the mod's logger, so the count
		// below is of all log events.
		final List<Throwable> logged = new ArrayList<Throwable>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getThrown());
			}
		};
		appender.start();
		((Logger) Main.logger).addAppender(appender);
		// The list is cleared and the capacity set to its default, so the test sees only what this
		// file adds and whether capacity changes.
		Config.GenerateList.clear();
		Config.Capacity = 307200000;
		// "lots" is not a number and is logged while capacity is kept; receive 77 is read. The
		// iron line with weight 0 and the coal line with count 0 are dropped, and the lapis line
		// without attributes takes weight 1 and count 1.
		assertTrue(Config.LoadFile(write("<root><generator><capacity>lots</capacity><receive>77</receive></generator><generatelist>"
			+ "<block name=\"oreGold\" weight=\"2\" count=\"3\"/><block name=\"oreIron\" weight=\"0\" count=\"1\"/>"
			+ "<block name=\"oreCoal\" weight=\"1\" count=\"0\"/><block name=\"oreLapis\"/></generatelist></root>")));
		assertEquals("oreGold/2/3 oreLapis/1/1", lines());
		assertEquals(307200000, Config.Capacity);
		assertEquals(77, Config.MaxReceive);
		assertEquals(1, logged.size());
		assertTrue(logged.get(0) instanceof NumberFormatException);
	}

	@Test
	void malformedFileStopsGame() throws IOException {
		Config.GenerateList.clear();
		// The root is never closed, so loading fails, stops the game, and adds nothing, not even
		// the block read before the error.
		assertFalse(Config.LoadFile(write("<root><generatelist><block name=\"oreIron\"/>")));
		assertFalse(Game.mc.running);
		assertTrue(Config.GenerateList.isEmpty());
	}
}
