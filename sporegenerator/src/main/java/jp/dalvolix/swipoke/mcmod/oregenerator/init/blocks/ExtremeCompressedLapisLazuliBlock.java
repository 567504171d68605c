/*
 * Defines a block configured wholly in its constructor, differing from ExtremeCompressedIronBlock
 * only in map colour, name strings and the Blocks constant its drop override returns.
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

public class ExtremeCompressedLapisLazuliBlock extends Block {
	public ExtremeCompressedLapisLazuliBlock() {
		super(Materials.field_151573_f, MapColor.field_151652_H);
		// The registry name and the snake_case key on the next line are independent strings;
		// renaming one leaves the other unchanged.
		setRegistryName("ExtremeCompressedLapisLazuliBlock");
		func_149663_c("extreme_compressed_lapislazuli_block");
		func_149647_a(Tabs.TAB);
		func_149711_c(20.0F);
		func_149752_b(20.0F);
		func_149672_a(SoundType.field_185852_e);
		setHarvestLevel("pickaxe", 2);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(Blocks.EXTREME_COMPRESSED_LAPISLAZULI_BLOCK);
	}
}
