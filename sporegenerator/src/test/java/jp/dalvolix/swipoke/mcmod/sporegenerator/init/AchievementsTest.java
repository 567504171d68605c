/*
 * Checks SPOreGenerator's achievements in the small client game: crafting the generator grants
 * beginner once, only on a non-remote world; the first ore grants the generating achievement; and
 * the 100th ore grants master.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.init;

import static org.junit.jupiter.api.Assertions.*;

import jp.dalvolix.swipoke.mcmod.sporegenerator.Game;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import org.junit.jupiter.api.Test;

/**
 * Extending Game starts the shared small-config client, where each ore takes 1000 RF and is one
 * iron ore.
 */
public class AchievementsTest extends Game {

	@Test
	void craftingGrantsBeginnerOnServerOnceAndOresCountForOwner() throws Exception {
		// A player on a remote world, whose crafting must grant nothing.
		EntityPlayerMP client = new EntityPlayerMP(new World(true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(client, new ItemStack(Blocks.ORE_GENERATOR)));
		// Crafting the speed upgrade is a different item, so it grants nothing either.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(Game.player, new ItemStack(Items.SpeedUpgrade)));
		assertFalse(client.func_189102_a(Achievements.BEGINNER));
		assertFalse(Game.player.func_189102_a(Achievements.BEGINNER));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(Game.player, new ItemStack(Blocks.ORE_GENERATOR)));
		// A second generator craft leaves the count at 1.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(Game.player, new ItemStack(Blocks.ORE_GENERATOR)));
		assertEquals(1, Game.player.func_147099_x().func_77444_a(Achievements.BEGINNER));

		// One ore's worth of energy makes one generation for the owner.
		generate(new BlockPos(0, 64, 0), Game.player, 1);
		assertEquals(1, Game.player.func_147099_x().func_77444_a(Stats.GENERATES));
		assertTrue(Game.player.func_189102_a(Achievements.ORE_GENERATER));
		assertFalse(Game.player.func_189102_a(Achievements.MASTER));
	}

	@Test
	void masterComesAtTheHundredthOre() {
		// A new owner joins the server's player list, so its counts start at zero.
		EntityPlayerMP owner = new EntityPlayerMP(Game.world);
		Game.world.func_73046_m().func_184103_al().players.add(owner);
		// A different position from the first test gives this owner its own generator, even though
		// both tests share the world.
		BlockPos pos = new BlockPos(5, 64, 0);
		generate(pos, owner, 99);
		assertEquals(99, owner.func_147099_x().func_77444_a(Stats.GENERATES));
		assertFalse(owner.func_189102_a(Achievements.MASTER));
		// The 100th ore grants master; the generating achievement stays at 1 because it is given
		// only once.
		generate(pos, owner, 1);
		assertTrue(owner.func_189102_a(Achievements.MASTER));
		assertEquals(1, owner.func_147099_x().func_77444_a(Achievements.ORE_GENERATER));
	}
}
