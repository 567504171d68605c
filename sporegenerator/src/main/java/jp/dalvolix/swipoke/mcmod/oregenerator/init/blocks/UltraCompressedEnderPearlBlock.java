/*
 * Defines one block type whose constructor sets material, map colour, two names, tab and further
 * properties. Its override answers with the Item form of Blocks.ULTRA_COMPRESSED_ENDERPEARL_BLOCK
 * rather than of this instance, so that shared field must be set before the method runs.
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

public class UltraCompressedEnderPearlBlock extends Block {
    public UltraCompressedEnderPearlBlock() {
        super(Materials.field_151573_f, MapColor.field_151651_C);
        // The registry name is CamelCase while the string on the next line is snake_case; they are
        // two separate identifiers.
        setRegistryName("UltraCompressedEnderPearlBlock");
        func_149663_c("ultra_compressed_enderpearl_block");
        func_149647_a(Tabs.TAB);
        func_149711_c(20.0f);
        func_149752_b(20.0f);
        func_149672_a(SoundType.field_185852_e);
        setHarvestLevel("pickaxe", 2);
    }

    /**
     * The result is fixed: state, rand and fortune are unused, so fortune never changes what is
     * returned.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(Blocks.ULTRA_COMPRESSED_ENDERPEARL_BLOCK);
    }
}
