/*
 * Runs SPCore and SPOreGenerator in one client game, plays through one ore generator as one
 * player, and prints what came of it. The game folder is set first, then the client, world and
 * player are linked, and only then are the mods loaded, which may stop the game. The player crafts
 * the machine core and the generator, places the generator with a chest east of it, and feeds it
 * energy. It then right-clicks the generator, draws the screen, and prints the screen text, the
 * chest contents and the achievements the player holds.
 */
package example;

import java.io.File;

import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Blocks;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.tiles.TileOreGenerator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does the host's part: starts a single-player client on the stand-in, loads SPCore and then
 * SPOreGenerator, and plays as one player.
 * Arguments: the game folder and the RF to feed the ore generator.
 */
public class Example
{
	/**
	 * args[0] is the game folder and args[1] the RF as a decimal integer; fewer than two arguments
	 * throw ArrayIndexOutOfBoundsException, and a non-number throws NumberFormatException before
	 * anything starts.
	 */
	public static void main(String[] args) throws Exception
	{
		Loader.instance().setGameDir(new File(args[0]));
		int rf = Integer.parseInt(args[1]);

		// World(false) is the non-remote side, so the block and crafting handlers act on this
		// world rather than returning early as they do for a remote one.
		Minecraft mc = new Minecraft();
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		mc.field_71441_e = world;
		mc.field_71439_g = player;
		// The world takes its server from the client, and the player joins that server's player
		// list before the mods load.
		world.server = mc.func_71401_C();
		world.server.func_184103_al().players.add(player);

		// SPCore is passed before SPOreGenerator, and the mods load in that order.
		Loader.instance().loadMods(Side.CLIENT, jp.dalvolix.swipoke.mcmod.spcore.main.Main.class, jp.dalvolix.swipoke.mcmod.sporegenerator.main.Main.class);
		// Loading can clear running, for example when a config file cannot be read, so the run
		// ends here instead of using half-loaded content.
		if (!mc.running)
		{
			System.out.println("The game stopped while loading.");
			return;
		}

		// Crafting the machine core grants SPCore's first achievement, and crafting the generator
		// grants SPOreGenerator's beginner achievement.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(jp.dalvolix.swipoke.mcmod.spcore.init.Blocks.MACHINE_CORE_BLOCK)));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Blocks.ORE_GENERATOR)));

		BlockPos pos = new BlockPos(0, 64, 0);
		// Placing through the world with the player as placer makes the block record the player as
		// the tile's owner.
		world.placeBlock(pos, Blocks.ORE_GENERATOR, player, new ItemStack(Blocks.ORE_GENERATOR));
		TileEntityChest chest = new TileEntityChest();
		world.func_175690_a(pos.func_177972_a(EnumFacing.EAST), chest);

		// The cast holds because the ore generator block makes a TileOreGenerator for each placed
		// block.
		TileOreGenerator generator = (TileOreGenerator) world.func_175625_s(pos);
		// A generator that takes nothing, having no ore to make, ends the feeding.
		for (int left = rf, taken = 1; left > 0 && taken > 0; left -= taken)
		{
			// Energy goes in through the west face, and the amount taken is subtracted from what
			// is left. For example, if each call took at most 300 of 1000, the calls would take
			// 300, 300, 300 and 100, and left would reach 0.
			taken = generator.receiveEnergy(EnumFacing.WEST, left, false);
		}

		// On this non-remote world the click opens GUI 0 at pos; the held item is passed as null
		// and the hit position as 0, 0, 0.
		Blocks.ORE_GENERATOR.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, null, EnumFacing.NORTH, 0, 0, 0);
		// Clearing drawn first means the output holds only the text drawn by the next call.
		mc.field_71466_p.drawn.clear();
		mc.field_71462_r.drawScreen(0, 0, 0);
		System.out.println("Screen: " + String.join(" | ", mc.field_71466_p.drawn));

		System.out.print("Chest:");
		// Empty slots hold null and are skipped, so only filled slots are printed.
		for (int i = 0; i < chest.func_70302_i_(); i++)
		{
			if (chest.func_70301_a(i) != null)
			{
				System.out.print(" " + chest.func_70301_a(i));
			}
		}
		System.out.println();

		System.out.print("Achievements:");
		// Every registered page is scanned, so achievements from both mods are listed.
		for (AchievementPage page : AchievementPage.getAchievementPages())
		{
			for (Achievement achievement : page.getAchievements())
			{
				if (player.func_189102_a(achievement))
				{
					System.out.print(" " + achievement.field_75975_e);
				}
			}
		}
		System.out.println();
	}
}
