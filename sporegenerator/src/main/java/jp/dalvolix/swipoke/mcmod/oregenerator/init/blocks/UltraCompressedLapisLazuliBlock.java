/*
 * Defines one block type whose constructor fixes material, map colour, a CamelCase registry name,
 * a snake_case name, tab and further properties. The override returns the Item form of
 * Blocks.ULTRA_COMPRESSED_LAPISLAZULI_BLOCK, which must already be assigned when the method is
 * called.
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

public class UltraCompressedLapisLazuliBlock extends Block {
    public UltraCompressedLapisLazuliBlock() {
        super(Materials.field_151573_f, MapColor.field_151652_H);
        setRegistryName("UltraCompressedLapisLazuliBlock");
        func_149663_c("ultra_compressed_lapislazuli_block");
        func_149647_a(Tabs.TAB);
        func_149711_c(20.0f);
        func_149752_b(20.0f);
        func_149672_a(SoundType.field_185852_e);
        // Forge harvest rule: a pickaxe of level 2 or above is needed.
        setHarvestLevel("pickaxe", 2);
    }

    /**
     * Fortune, state and rand are unused, so the returned item never varies.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(Blocks.ULTRA_COMPRESSED_LAPISLAZULI_BLOCK);
    }
}
