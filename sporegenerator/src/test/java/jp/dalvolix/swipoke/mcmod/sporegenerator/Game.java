package jp.dalvolix.swipoke.mcmod.sporegenerator;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Blocks;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.tiles.TileOreGenerator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts one game as the host does: SPCore, then SPOreGenerator, through their Main classes.
 * A test class that extends it plays in a client game with the small config.
 */
public abstract class Game {

	@TempDir
	static Path dir;

	/**
	 * Capacity 1000 is also the energy cost of one ore, and receive 300 is the base intake per
	 * call. With one weight-1 oreIron line, every ore is iron.
	 */
	public static final String SMALL = "<root><generator><capacity>1000</capacity><receive>300</receive></generator>"
		+ "<generatelist><block name=\"oreIron\" weight=\"1\" count=\"1\"/></generatelist></root>";

	public static Minecraft mc;
	public static World world;
	public static EntityPlayerMP player;

	/** Feeds the owner's generator there the energy of so many ores. */
	public static void generate(BlockPos pos, EntityPlayerMP owner, int ores) {
		// An existing block entity at pos is reused, so repeated calls feed the same generator.
		if (world.func_175625_s(pos) == null) {
			world.placeBlock(pos, Blocks.ORE_GENERATOR, owner, new ItemStack(Blocks.ORE_GENERATOR));
		}
		TileOreGenerator tile = (TileOreGenerator) world.func_175625_s(pos);
		// The generator must take something on every call, or the loop never ends. For example,
		// ores = 2 gives 2000 RF, fed at 300 a call: six calls of 300 and a last one of 200.
		for (int left = ores * 1000; left > 0;) {
			left -= tile.receiveEnergy(null, left, false);
		}
	}

	/**
	 * This runs once per test class, so tests within a class share the world and whatever was
	 * placed in it.
	 */
	@BeforeAll
	static void startSmallClient() throws Exception {
		start(dir.toFile(), SMALL, Side.CLIENT);
	}

	/** A null config leaves the file missing; Side.SERVER starts without Minecraft. */
	public static void start(File dir, String config, Side side) throws Exception {
		Loader.instance().setGameDir(dir);
		if (config != null) {
			// The mod reads its config from this path. When the file is absent, the mod writes its
			// defaults here.
			File file = new File(dir, "config/Swipoke/SPOreGenerator.xml");
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), config.getBytes(StandardCharsets.UTF_8));
		}
		world = new World(false);
		player = new EntityPlayerMP(world);
		if (side == Side.CLIENT) {
			mc = new Minecraft();
			mc.field_71441_e = world;
			mc.field_71439_g = player;
			// On both sides the world is given a server, and the player is added to that server's
			// player list.
			world.server = mc.func_71401_C();
		} else {
			world.server = new MinecraftServer();
		}
		world.server.func_184103_al().players.add(player);
		Loader.instance().loadMods(side, jp.dalvolix.swipoke.mcmod.spcore.main.Main.class,
			jp.dalvolix.swipoke.mcmod.sporegenerator.main.Main.class);
	}
}
