/*
 * Tests the ore generator's container: shift-clicks carry upgrades from the player's slots into
 * the two upgrade slots and back, each upgrade slot accepts only its own upgrade, and upgrades put
 * in through an opened container change the tile's intake and cost. Container slots 0 to 35 match
 * the player's inventory indices, so 0 to 8 is the hotbar, and 36 and 37 are the speed and energy
 * upgrade slots, as the size checks show.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.init.containers;

import static org.junit.jupiter.api.Assertions.*;

import jp.dalvolix.swipoke.mcmod.sporegenerator.Game;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Blocks;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Items;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.tiles.TileOreGenerator;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

public class ContainerOreGeneratorTest extends Game {

	/** The stack sizes in the container's slots, 0 for empty. */
	static String sizes(Container container, int... slots) {
		StringBuilder text = new StringBuilder();
		for (int slot : slots) {
			ItemStack stack = container.field_75151_b.get(slot).func_75211_c();
			// A null stack is an empty slot and counts as 0; sizes are joined with spaces in the
			// order the slots are given.
			text.append(stack == null ? 0 : stack.field_77994_a).append(' ');
		}
		return text.toString().trim();
	}

	@Test
	void shiftClickedUpgradesRaiseIntakeAndLowerCost() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Game.world.placeBlock(pos, Blocks.ORE_GENERATOR, Game.player, new ItemStack(Blocks.ORE_GENERATOR));
		Blocks.ORE_GENERATOR.func_180639_a(Game.world, pos, Game.world.func_180495_p(pos), Game.player, EnumHand.MAIN_HAND, null, EnumFacing.NORTH, 0, 0, 0);
		Container container = Game.player.field_71070_bA;
		Game.player.field_71071_by.func_70299_a(9, new ItemStack(Items.SpeedUpgrade, 2));
		Game.player.field_71071_by.func_70299_a(0, new ItemStack(Items.EnergyUpgrade, 1));
		container.func_82846_b(Game.player, 9);
		container.func_82846_b(Game.player, 0);
		assertEquals("0 0 2 1", sizes(container, 9, 0, 36, 37));
		TileOreGenerator tile = (TileOreGenerator) Game.world.func_175625_s(pos);
		// One speed upgrade per 10%: 300 × 1.1 × 1.1 = 363 RF a call; the single energy upgrade
		// cuts the 1000 RF cost by 10% to 900.
		assertEquals(363, tile.getSpeed());
		assertEquals(900, tile.getEnergy());
	}

	@Test
	void upgradeSlotsTakeOnlyTheirOwnUpgrade() {
		ContainerOreGenerator container = new ContainerOreGenerator(Game.player.field_71071_by, new TileOreGenerator());
		Item[] items = { Items.SpeedUpgrade, Items.EnergyUpgrade, Item.func_150898_a(Blocks.ORE_GENERATOR) };
		for (int slot = 36; slot <= 37; slot++) {
			for (int i = 0; i < items.length; i++) {
				// Slot 36 takes only the speed upgrade (i 0) and slot 37 only the energy upgrade
				// (i 1); neither takes the generator's own item.
				assertEquals(slot - 36 == i, container.field_75151_b.get(slot).func_75214_a(new ItemStack(items[i])), slot + " " + i);
			}
		}
	}

	@Test
	void shiftClickMovesBetweenHotbarInventoryAndUpgrades() {
		EntityPlayerMP player = new EntityPlayerMP(Game.world);
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		ContainerOreGenerator container = new ContainerOreGenerator(player.field_71071_by, new TileOreGenerator());
		inventory[9] = new ItemStack(Item.func_150898_a(Blocks.ICON_MASTER), 3);
		inventory[8] = new ItemStack(Item.func_150898_a(Blocks.ORE_GENERATOR), 5);
		inventory[7] = new ItemStack(Items.SpeedUpgrade, 2);
		inventory[35] = new ItemStack(Items.EnergyUpgrade, 1);
		for (int index : new int[] { 9, 8, 7, 35 }) {
			assertNotNull(container.func_82846_b(player, index));
		}
		// Slot 9's three icons go to hotbar slot 0, slot 8's five generators go to the freed slot
		// 9, and the upgrades from 7 and 35 land in 36 and 37.
		assertEquals("3 0 5 0 0 2 1", sizes(container, 0, 8, 9, 7, 35, 36, 37));

		assertEquals(2, container.func_82846_b(player, 36).field_77994_a);
		// The upgrades go back to the first empty slot, 1, because slot 0 holds the icons; the
		// returned stack is the one that moved.
		assertEquals("0 2", sizes(container, 36, 1));

		inventory[2] = new ItemStack(Items.SpeedUpgrade, 1);
		container.field_75151_b.get(36).func_75215_d(new ItemStack(Items.SpeedUpgrade, 64));
		// With the speed slot full at 64, the hotbar upgrade stays put rather than moving into the
		// main inventory, and the click returns null.
		assertNull(container.func_82846_b(player, 2));
		assertEquals("1 64", sizes(container, 2, 36));
	}
}
