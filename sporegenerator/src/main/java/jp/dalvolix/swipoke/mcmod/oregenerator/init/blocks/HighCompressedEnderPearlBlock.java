/*
 * Defines a block configured entirely in its constructor, differing from the other high compressed
 * blocks that lack the func_149715_a call only in map colour, names and drop target.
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

public class HighCompressedEnderPearlBlock extends Block {
	public HighCompressedEnderPearlBlock() {
		super(Materials.field_151573_f, MapColor.field_151651_C);
		setRegistryName("HighCompressedEnderPearlBlock");
		func_149663_c("high_compressed_enderpearl_block");
		func_149647_a(Tabs.TAB);
		func_149711_c(20.0F);
		func_149752_b(20.0F);
		func_149672_a(SoundType.field_185852_e);
		// Harvest needs a pickaxe of level 2 or more.
		setHarvestLevel("pickaxe", 2);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Fixed result: state, rand and fortune never reach the lookup.
		return Item.func_150898_a(Blocks.HIGH_COMPRESSED_ENDERPEARL_BLOCK);
	}
}
