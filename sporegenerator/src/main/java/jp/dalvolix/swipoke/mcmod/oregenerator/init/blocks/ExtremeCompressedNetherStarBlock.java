/*
 * Defines a block configured in its constructor like the other extreme compressed blocks, with one
 * extra call, func_149715_a(1.0F), and a func_180660_a override that ignores its arguments.
 */
package jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks;

import java.util.Random;

import jp.dalvolix.swipoke.mcmod.oregenerator.init.Blocks;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.Materials;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.Tabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class ExtremeCompressedNetherStarBlock extends Block {
	public ExtremeCompressedNetherStarBlock() {
		super(Materials.field_151573_f, MapColor.field_151680_x);
		setRegistryName("ExtremeCompressedNetherStarBlock");
		func_149663_c("extreme_compressed_netherstar_block");
		func_149647_a(Tabs.TAB);
		func_149711_c(20.0F);
		func_149752_b(20.0F);
		func_149672_a(SoundType.field_185852_e);
		setHarvestLevel("pickaxe", 2);
		// Six of the blocks here make this call: both glowstone, both ghast tear and both nether
		// star blocks; the rest do not.
		func_149715_a(1.0F);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(Blocks.EXTREME_COMPRESSED_NETHERSTAR_BLOCK);
	}
}
