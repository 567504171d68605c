/*
 * Defines one block type configured in its constructor with material, map colour, names, tab and
 * further properties. Its override returns the Item form of Blocks.ULTRA_COMPRESSED_IRON_BLOCK, so
 * that field has to be assigned before any call.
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

public class UltraCompressedIronBlock extends Block {
    public UltraCompressedIronBlock() {
        super(Materials.field_151573_f, MapColor.field_151668_h);
        setRegistryName("UltraCompressedIronBlock");
        func_149663_c("ultra_compressed_iron_block");
        func_149647_a(Tabs.TAB);
        func_149711_c(20.0f);
        func_149752_b(20.0f);
        func_149672_a(SoundType.field_185852_e);
        // Under Forge's tool rules a pickaxe of harvest level 2 or higher is required.
        setHarvestLevel("pickaxe", 2);
    }

    /**
     * Always the same item, since state, rand and fortune are all ignored.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(Blocks.ULTRA_COMPRESSED_IRON_BLOCK);
    }
}
