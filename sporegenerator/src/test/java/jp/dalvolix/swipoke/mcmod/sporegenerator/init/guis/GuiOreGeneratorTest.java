/*
 * Opens the generator's screen by right-clicking a placed generator that holds 250 RF and a speed
 * upgrade. It then reads what the screen draws from the font renderer's record of drawn strings,
 * checking the fixed labels and the tooltip shown with the mouse at several points.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.init.guis;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import jp.dalvolix.swipoke.mcmod.sporegenerator.Game;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Blocks;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Items;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.containers.ContainerOreGenerator;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.tiles.TileOreGenerator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.CapabilityItemHandler;

import org.junit.jupiter.api.Test;

public class GuiOreGeneratorTest extends Game {

	/** Draws with the mouse at x, y from the GUI's corner; returns the lines after the screen's six. */
	static List<String> tooltip(int x, int y) {
		List<String> drawn = Game.mc.field_71466_p.drawn;
		drawn.clear();
		// The screen is 427 by 240, and the GUI is taken as 180 square, so its corner is at 123,
		// 30 and x, y are offsets from that corner.
		Game.mc.field_71462_r.drawScreen((427 - 180) / 2 + x, (240 - 180) / 2 + y, 0);
		// The first six strings are fixed: the title and inventory keys, 250 RF stored, 1,000 with
		// the default locale's grouping, and 250 of 1,000 shown as 25%.
		assertEquals(Arrays.asList("tile.ore_generator.name", "container.inventory", "250", "RF", String.format("%,d", 1000), "25%"), drawn.subList(0, 6));
		return drawn.subList(6, drawn.size());
	}

	@Test
	void rightClickOpensScreenWithEnergyAndTooltips() throws Exception {
		BlockPos pos = new BlockPos(0, 64, 0);
		Game.world.placeBlock(pos, Blocks.ORE_GENERATOR, Game.player, new ItemStack(Blocks.ORE_GENERATOR));
		TileOreGenerator tile = (TileOreGenerator) Game.world.func_175625_s(pos);
		tile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).setStackInSlot(0, new ItemStack(Items.SpeedUpgrade));
		// 250 RF is below the 1000 RF cost, so no ore is made and the amount stays stored for the
		// screen to show.
		tile.receiveEnergy(null, 250, false);
		assertTrue(Blocks.ORE_GENERATOR.func_180639_a(Game.world, pos, Game.world.func_180495_p(pos), Game.player, EnumHand.MAIN_HAND, null, EnumFacing.NORTH, 0, 0, 0));
		assertTrue(Game.player.field_71070_bA instanceof ContainerOreGenerator);
		assertTrue(Game.mc.field_71462_r instanceof GuiOreGenerator);

		assertEquals(Arrays.asList(), tooltip(-50, -50));
		// Over the energy bar the tooltip gives the intake: 300 raised 10% by the one speed
		// upgrade, 330 RF per call.
		assertEquals(Arrays.asList(String.format("%,d RF / t", 330)), tooltip(20, 65));
		assertEquals(Arrays.asList("", String.format("x %f", 1.1)), tooltip(12, 20));
		// The empty energy slot shows a multiplier of 1.0; the speed slot above it holds one
		// upgrade and showed 1.1 after an empty line.
		assertEquals(Arrays.asList(String.format("x %f", 1.0)), tooltip(12, 40));
	}
}
