/*
 * Checks that on a dedicated server each generation gives the owner a new ore stack and counts
 * toward the owner's generates stat.
 */
package jp.dalvolix.swipoke.mcmod.oregenerator.init.tiles;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import jp.dalvolix.swipoke.mcmod.oregenerator.init.Config;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.Stats;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.config.ConfigGenerateOre;
import jp.dalvolix.swipoke.mcmod.sporegenerator.Game;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The older generator on a dedicated server; nothing starts it, so the test places it itself in a
 * dedicated-server start of both mods.
 */
public class TileOreGeneratorTest {

	@Test
	void ownersOresOnADedicatedServerAreFreshStacks(@TempDir Path dir) throws Exception {
		// The server side with a null config starts without a client and with the default config
		// file.
		Game.start(dir.toFile(), null, Side.SERVER);
		// The stats are registered before the owner's counts are read.
		Stats.register();
		World world = Game.world;
		EntityPlayerMP owner = Game.player;
		// A fresh tile, with no capacity set and no owner, takes none of 500.
		assertEquals(0, new TileOreGenerator().receiveEnergy(null, 500, false));

		// The list gains iron ore with weight 1 and count 2, so each generation drops 2 iron ore.
		Config.GenerateList.add(new ConfigGenerateOre("oreIron", 1, 2));
		TileOreGenerator tile = new TileOreGenerator();
		// A capacity of 500 makes each full feed of 500 produce one generation.
		tile.m_capacity = 500;
		tile.SetPlayer(owner);
		world.func_175690_a(new BlockPos(0, 64, 0), tile);
		// The first generation drops an entity at index 0, whose stack the next line empties.
		tile.receiveEnergy(null, 500, false);
		((EntityItem) world.field_72996_f.get(0)).func_92059_d().field_77994_a = 0;
		tile.receiveEnergy(null, 500, false);
		// The second drop still holds 2, so it does not reuse the emptied first stack.
		assertEquals("2xminecraft:iron_ore@0", ((EntityItem) world.field_72996_f.get(1)).func_92059_d().toString());
		// Two generations give the owner a count of 2.
		assertEquals(2, owner.func_147099_x().func_77444_a(Stats.GENERATES));
	}
}
