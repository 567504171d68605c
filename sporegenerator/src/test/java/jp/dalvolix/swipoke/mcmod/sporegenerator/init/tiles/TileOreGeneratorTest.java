/*
 * Tests how the ore generator turns received RF into ore stacks. The cases cover intake per call
 * and cost per ore, the weighted choice among configured ore names, and how finished stacks fill
 * neighbouring inventories before falling as item entities. They also cover how upgrades scale
 * intake and cost, and how the generator's state survives saving and syncing. Most cases build a
 * generator alone in a fresh world with a chosen capacity and a 1000 RF intake; the tests show
 * that the capacity is also the cost of one ore.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.init.tiles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.dalvolix.swipoke.mcmod.sporegenerator.Game;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Blocks;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Config;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Items;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.config.ConfigOreGenerater;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class TileOreGeneratorTest extends Game {

	static Item iron;

	@BeforeAll
	static void findIron() {
		// The first item registered under oreIron, used as the ore stack in the neighbour-filling
		// test.
		iron = OreDictionary.getOres("oreIron").get(0).func_77973_b();
	}

	/** A plain inventory: one slot of at most 10. */
	static class Plain extends TileEntity implements IInventory {
		/**
		 * One slot shared by every index; null means empty.
		 */
		ItemStack slot;

		public int func_70302_i_() {
			return 1;
		}

		public ItemStack func_70301_a(int index) {
			return slot;
		}

		public void func_70299_a(int index, ItemStack stack) {
			slot = stack;
		}

		/**
		 * A stack limit of 10, so a generator can put at most 10 items here.
		 */
		public int func_70297_j_() {
			return 10;
		}
	}

	/** A sided inventory that takes items only into its second slot. */
	static class Sided extends TileEntityChest implements ISidedInventory {
		public boolean func_180462_a(int index, ItemStack stack, EnumFacing direction) {
			// Items may go only into slot 1, from any face, so slot 0 stays empty in the fill
			// test.
			return index == 1;
		}
	}

	/** A chest full of speed upgrades but for the free slot. */
	static TileEntityChest chest(int free) {
		TileEntityChest chest = new TileEntityChest();
		for (int i = 0; i < 27; i++) {
			// Each slot but the free one holds a single speed upgrade, so ore cannot stack onto
			// it; -1 leaves no slot free.
			chest.func_70299_a(i, i == free ? null : new ItemStack(Items.SpeedUpgrade));
		}
		return chest;
	}

	/** A generator in a world of its own, taking 1000 RF a call. */
	static TileOreGenerator alone(World world, int capacity) {
		TileOreGenerator tile = new TileOreGenerator();
		// Capacity sets the RF that one ore costs, as the 350 RF case shows with 100 per ore.
		tile.m_capacity = capacity;
		// The intake per call before upgrades.
		tile.m_maxReceive = 1000;
		world.func_175690_a(new BlockPos(0, 0, 0), tile);
		return tile;
	}

	static List<ItemStack> drops(World world) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Entity entity : world.field_72996_f) {
			// Every entity is cast to an item entity, so the worlds checked here must hold nothing
			// else.
			stacks.add(((EntityItem) entity).func_92059_d());
		}
		return stacks;
	}

	@Test
	void energyBecomesOreInNeighbourChest() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Game.world.placeBlock(pos, Blocks.ORE_GENERATOR, Game.player, new ItemStack(Blocks.ORE_GENERATOR));
		TileEntityChest chest = new TileEntityChest();
		Game.world.func_175690_a(pos.func_177972_a(EnumFacing.EAST), chest);
		TileOreGenerator tile = (TileOreGenerator) Game.world.func_175625_s(pos);
		for (int i = 0; i < 4; i++) {
			// Each 300 RF is taken whole; the ore still reaches the chest to the east even though
			// the energy comes from the west.
			assertEquals(300, tile.receiveEnergy(EnumFacing.WEST, 300, false));
		}
		// 1200 RF minus one 1000 RF ore leaves 200; the ore is in the chest's slot 0, so nothing
		// is dropped.
		assertEquals(200, tile.getEnergyStored(null));
		assertEquals("1xminecraft:iron_ore@0", String.valueOf(chest.func_70301_a(0)));
		assertTrue(Game.world.field_72996_f.isEmpty());
	}

	@Test
	void takesUpToSpeedAndMakesSeveralOresFromLargeInput() {
		World world = new World(false);
		TileOreGenerator tile = alone(world, 100);
		// 350 RF at 100 an ore gives three ores and 50 left over; with no neighbour, each ore
		// falls as an item.
		assertEquals(350, tile.receiveEnergy(null, 350, false));
		assertEquals(3, world.field_72996_f.size());
		assertEquals(50, tile.getEnergyStored(null));
		// A simulated 5000 RF is capped at the 1000 intake and leaves the stored energy unchanged.
		assertEquals(1000, tile.receiveEnergy(null, 5000, true));
		assertEquals(50, tile.getEnergyStored(null));
		assertEquals(1000, tile.receiveEnergy(null, 5000, false));
		// The real call adds 1000 to the 50 stored: 1050 makes ten more ores, 13 in all, with 50
		// left.
		assertEquals(13, world.field_72996_f.size());
		assertEquals(50, tile.getEnergyStored(null));
	}

	@Test
	void picksByWeightAndSkipsNamesWithoutOres() {
		List<ConfigOreGenerater> saved = Config.GenerateList;
		// Entries are name, weight, count: iron has weight 3 in stacks of 2 and gold weight 1 in
		// stacks of 1; oreNowhere has no ores and is skipped despite its weight of 5.
		Config.GenerateList = Arrays.asList(new ConfigOreGenerater("oreIron", 3, 2), new ConfigOreGenerater("oreGold", 1, 1),
			new ConfigOreGenerater("oreNowhere", 5, 1));
		World world = new World(false);
		World none = new World(false);
		TileOreGenerator empty;
		try {
			// At 1 RF an ore, 400 RF makes 400 ores.
			alone(world, 1).receiveEnergy(null, 400, false);
			Config.GenerateList = Arrays.asList(new ConfigOreGenerater("oreNowhere", 5, 1));
			// A generator keeps the list it was built with: this one is built while only
			// oreNowhere is listed, and it still takes no energy after the shared list is
			// restored.
			empty = alone(none, 1);
		} finally {
			// Config.GenerateList is static and shared by all tests, so it is put back even if a
			// step throws.
			Config.GenerateList = saved;
		}
		assertEquals(0, empty.receiveEnergy(null, 400, false));
		assertTrue(none.field_72996_f.isEmpty());
		String all = drops(world).toString();
		// Split with limit -1 keeps trailing empty parts, so each match adds exactly one to the
		// length.
		int irons = all.split("2xminecraft:iron_ore@0", -1).length - 1;
		assertEquals(400, irons + all.split("1xminecraft:gold_ore@0", -1).length - 1);
		// Weights of 3 to 1 expect about 300 iron in 400; the wide bounds allow for random spread.
		assertTrue(irons > 240 && irons < 360, irons + " of 400 are iron");
	}

	@Test
	void fillsSidedPlainChestAndDoubleChestThenDropsTheRest() {
		World world = new World(false);
		TileOreGenerator tile = alone(world, 1);
		// A single 40-iron stack makes every ore the same, so the fill order can be traced.
		tile.m_generatelist.clear();
		tile.m_generatelist.add(new ItemStack(iron, 40));
		BlockPos pos = tile.func_174877_v();
		Sided sided = new Sided();
		Plain plain = new Plain();
		// Four full chests, each paired with a second chest that has one free slot.
		TileEntityChest north = chest(-1);
		TileEntityChest south = chest(-1);
		TileEntityChest west = chest(-1);
		TileEntityChest east = chest(-1);
		north.field_145990_j = chest(5);
		south.field_145988_l = chest(0);
		west.field_145991_k = chest(3);
		east.field_145992_i = chest(7);
		world.func_175690_a(pos.func_177972_a(EnumFacing.DOWN), sided);
		world.func_175690_a(pos.func_177972_a(EnumFacing.UP), plain);
		world.func_175690_a(pos.func_177972_a(EnumFacing.NORTH), north);
		world.func_175690_a(pos.func_177972_a(EnumFacing.SOUTH), south);
		world.func_175690_a(pos.func_177972_a(EnumFacing.WEST), west);
		world.func_175690_a(pos.func_177972_a(EnumFacing.EAST), east);

		// Ten ores of 40 make 400 iron. The sided slot 1 takes 64, the plain slot 10 and each
		// partner chest's free slot 64, 330 in all. The first eight ores (320 iron) fit; the ninth
		// puts in 10 and drops 30, and the tenth drops all 40.
		tile.receiveEnergy(null, 10, false);
		assertNull(sided.func_70301_a(0));
		assertEquals("64xminecraft:iron_ore@0", sided.func_70301_a(1).toString());
		assertEquals("10xminecraft:iron_ore@0", plain.slot.toString());
		// The full chest's own slot still holds its single upgrade; the ore went to its partner
		// chest.
		assertEquals(1, north.func_70301_a(5).field_77994_a);
		assertEquals("64xminecraft:iron_ore@0", north.field_145990_j.func_70301_a(5).toString());
		assertEquals("64xminecraft:iron_ore@0", south.field_145988_l.func_70301_a(0).toString());
		assertEquals("64xminecraft:iron_ore@0", west.field_145991_k.func_70301_a(3).toString());
		assertEquals("64xminecraft:iron_ore@0", east.field_145992_i.func_70301_a(7).toString());
		assertEquals("[30xminecraft:iron_ore@0, 40xminecraft:iron_ore@0]", drops(world).toString());
	}

	@Test
	void eachUpgradeMultipliesIntakeAndCost() {
		World world = new World(false);
		TileOreGenerator tile = alone(world, 1000);
		tile.m_handler.setStackInSlot(0, new ItemStack(Items.SpeedUpgrade, 3));
		tile.m_handler.setStackInSlot(1, new ItemStack(Items.EnergyUpgrade, 2));
		// Three speed upgrades: 1000 × 1.1³ = 1331. Two energy upgrades: 1000 × 0.9² = 810.
		assertEquals(1331, tile.getSpeed());
		assertEquals(810, tile.getEnergy());
		assertEquals(1331, tile.receiveEnergy(null, 5000, false));
		// 1331 RF is accepted out of 5000, which makes one 810 RF ore and leaves 521.
		assertEquals(521, tile.getEnergyStored(null));
	}

	@Test
	void savesAndLoadsEnergyOwnerAndUpgrades() {
		BlockPos pos = new BlockPos(9, 64, 9);
		Game.world.placeBlock(pos, Blocks.ORE_GENERATOR, Game.player, new ItemStack(Blocks.ORE_GENERATOR));
		TileOreGenerator tile = (TileOreGenerator) Game.world.func_175625_s(pos);
		tile.receiveEnergy(null, 250, false);
		tile.m_handler.setStackInSlot(0, new ItemStack(Items.SpeedUpgrade, 2));
		tile.m_handler.setStackInSlot(1, new ItemStack(Items.EnergyUpgrade, 1));

		// Three restore paths: the saved NBT, the update tag and the update packet.
		TileOreGenerator read = new TileOreGenerator();
		read.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
		TileOreGenerator tagged = new TileOreGenerator();
		tagged.handleUpdateTag(tile.func_189517_E_());
		TileOreGenerator packeted = new TileOreGenerator();
		packeted.onDataPacket(null, tile.func_189518_D_());
		for (TileOreGenerator copy : Arrays.asList(read, tagged, packeted)) {
			assertEquals(250, copy.getEnergyStored(null));
			// The owner is the placing player, read back from each copy's own saved tag under
			// UUID.
			assertEquals(Game.player.func_110124_au(), copy.func_189515_b(new NBTTagCompound()).func_186857_a("UUID"));
			// Two speed upgrades on the default 300 intake give 363; one energy upgrade gives 900.
			assertEquals(363, copy.getSpeed());
			assertEquals(900, copy.getEnergy());
		}
	}
}
