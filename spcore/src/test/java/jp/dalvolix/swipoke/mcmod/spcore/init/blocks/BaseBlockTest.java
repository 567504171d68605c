/*
 * Checks that each registered block, placed and then mined, drops exactly one item entity whose
 * item is that block's own.
 */
package jp.dalvolix.swipoke.mcmod.spcore.init.blocks;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import jp.dalvolix.swipoke.mcmod.spcore.main.MainTest;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class BaseBlockTest
{
	@TempDir
	static File dir;
	static EntityPlayerMP player;

	@BeforeAll
	static void load() throws Exception
	{
		player = MainTest.start(dir, Side.CLIENT, null);
	}

	@Test
	void minedBlockDropsItsOwnItem()
	{
		World world = player.field_70170_p;
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : GameRegistry.BLOCKS)
		{
			world.placeBlock(pos, block, player, new ItemStack(block));
			world.destroyBlock(pos);
			assertEquals(1, world.field_72996_f.size(), block.getRegistryName().toString());
			// The drop is removed after it is checked, so the next block's count starts again from
			// an empty list.
			assertSame(Item.func_150898_a(block), ((EntityItem) world.field_72996_f.remove(0)).func_92059_d().func_77973_b());
		}
	}
}
