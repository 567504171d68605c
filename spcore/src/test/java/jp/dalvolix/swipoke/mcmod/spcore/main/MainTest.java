/*
 * Starts SPCore the way the host does and checks that a client load picks the client proxy and
 * gives each block's item an inventory model. The start and write helpers are shared with the
 * other SPCore tests.
 */
package jp.dalvolix.swipoke.mcmod.spcore.main;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import jp.dalvolix.swipoke.mcmod.spcore.init.Blocks;
import jp.dalvolix.swipoke.mcmod.spcore.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class MainTest
{
	@TempDir
	static File dir;

	/** Starts a game in dir as the host does and loads the mods (SPCore by default). */
	public static EntityPlayerMP start(File dir, Side side, String config, Class<?>... mods) throws Exception
	{
		// Setting the game folder first makes the config be read from and written under dir.
		Loader.instance().setGameDir(dir);
		// A null config leaves SPCore.xml missing, so the mod writes its defaults; otherwise the
		// given text replaces the file.
		if (config != null)
		{
			write(new File(dir, "config/Swipoke/SPCore.xml"), config);
		}
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		// Only the client side creates a Minecraft and gives it the player and the player's world;
		// on the server none exists.
		if (side == Side.CLIENT)
		{
			Minecraft mc = new Minecraft();
			mc.field_71441_e = player.field_70170_p;
			mc.field_71439_g = player;
		}
		// With no mod classes given, only SPCore's Main is loaded.
		Loader.instance().loadMods(side, mods.length > 0 ? mods : new Class<?>[] {Main.class});
		return player;
	}

	/**
	 * Creates any missing parent folders, overwrites the file with the text as UTF-8, and returns
	 * the same file so calls can be nested.
	 */
	public static File write(File file, String text) throws Exception
	{
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes("UTF-8"));
		return file;
	}

	@BeforeAll
	static void load() throws Exception
	{
		start(dir, Side.CLIENT, null);
	}

	@Test
	void loadsOnClientWithItemModels()
	{
		Minecraft mc = Minecraft.func_71410_x();
		assertTrue(mc.running);
		assertSame(ClientProxy.class, Main.proxy.getClass());
		Map<Item, ?> models = mc.func_175599_af().func_175037_a().models;
		// Each item's model key is its block's registry name with the inventory variant, for
		// example spcore:MachineCoreBlock#inventory.
		assertEquals("spcore:MachineCoreBlock#inventory", String.valueOf(models.get(Item.func_150898_a(Blocks.MACHINE_CORE_BLOCK))));
		for (Block block : GameRegistry.BLOCKS)
		{
			assertEquals(block.getRegistryName() + "#inventory", String.valueOf(models.get(Item.func_150898_a(block))));
		}
	}
}
