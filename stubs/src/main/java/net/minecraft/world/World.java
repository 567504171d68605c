// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World
{
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Random rand = new Random();
	/** The server this world runs on; the start sets it. */
	public MinecraftServer server;

	public World(boolean isRemote)
	{
		field_72995_K = isRemote;
	}

	public MinecraftServer func_73046_m()
	{
		return server;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		// An empty position gives null here; the game gives air.
		return blocks.get(pos);
	}

	public TileEntity func_175625_s(BlockPos pos)
	{
		return tileEntities.get(pos);
	}

	/** Sets the tile entity there and gives it this world and the position. */
	public void func_175690_a(BlockPos pos, TileEntity tileEntity)
	{
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}

	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}

	/** Places the block as a player does: its new tile entity, if any, then onBlockPlacedBy. */
	public void placeBlock(BlockPos pos, Block block, EntityLivingBase placer, ItemStack stack)
	{
		blocks.put(pos, block.func_176223_P());
		if (block instanceof ITileEntityProvider)
		{
			func_175690_a(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
		}
		block.func_180633_a(this, pos, block.func_176223_P(), placer, stack);
	}

	/** Breaks the block as a player does: the item it drops, if any, is spawned there. */
	public void destroyBlock(BlockPos pos)
	{
		IBlockState state = blocks.remove(pos);
		tileEntities.remove(pos);
		Item item = state.func_177230_c().func_180660_a(state, rand, 0);
		if (item != null)
		{
			func_72838_d(new EntityItem(this, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(item)));
		}
	}
}
