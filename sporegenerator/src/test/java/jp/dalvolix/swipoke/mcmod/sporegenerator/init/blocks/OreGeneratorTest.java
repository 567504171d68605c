/*
 * Checks that placing the generator through the world records the placer's UUID in the tile's
 * saved data, and that mining it removes the tile and drops exactly one generator item.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.init.blocks;

import static org.junit.jupiter.api.Assertions.*;

import jp.dalvolix.swipoke.mcmod.sporegenerator.Game;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Blocks;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.tiles.TileOreGenerator;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

public class OreGeneratorTest extends Game {

	@Test
	void placingRecordsOwnerAndMiningGivesGeneratorBack() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Game.world.placeBlock(pos, Blocks.ORE_GENERATOR, Game.player, new ItemStack(Blocks.ORE_GENERATOR));
		TileEntity tile = Game.world.func_175625_s(pos);
		assertTrue(tile instanceof TileOreGenerator);
		// Writing the tile to a new compound stores the owner's UUID under the key "UUID".
		assertEquals(Game.player.func_110124_au(), tile.func_189515_b(new NBTTagCompound()).func_186857_a("UUID"));

		Game.world.destroyBlock(pos);
		// Destroying the block also removes its tile.
		assertNull(Game.world.func_175625_s(pos));
		assertEquals(1, Game.world.field_72996_f.size());
		assertSame(Item.func_150898_a(Blocks.ORE_GENERATOR), ((EntityItem) Game.world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}
}
