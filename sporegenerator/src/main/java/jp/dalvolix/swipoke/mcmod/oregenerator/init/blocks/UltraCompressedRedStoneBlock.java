/*
 * Defines one block type configured in its constructor with material, map colour, names, tab and
 * further properties. The override returns the Item form of
 * Blocks.ULTRA_COMPRESSED_REDSTONE_BLOCK, so the result depends on that field being assigned
 * before the call.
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

public class UltraCompressedRedStoneBlock extends Block {
    public UltraCompressedRedStoneBlock() {
        super(Materials.field_151573_f, MapColor.field_151645_D);
        setRegistryName("UltraCompressedRedStoneBlock");
        func_149663_c("ultra_compressed_redstone_block");
        func_149647_a(Tabs.TAB);
        func_149711_c(20.0f);
        func_149752_b(20.0f);
        func_149672_a(SoundType.field_185852_e);
        // Under Forge's tool rules, a pickaxe of harvest level 2 or higher is required.
        setHarvestLevel("pickaxe", 2);
    }

    /**
     * The item is fixed; state, rand and fortune do not affect the result.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(Blocks.ULTRA_COMPRESSED_REDSTONE_BLOCK);
    }
}
