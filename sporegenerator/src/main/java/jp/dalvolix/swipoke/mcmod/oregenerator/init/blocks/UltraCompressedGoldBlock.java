/*
 * Defines one block type whose constructor sets material, map colour, names, tab and further
 * properties. The override returns the Item form of Blocks.ULTRA_COMPRESSED_GOLD_BLOCK, which
 * depends on that field being initialised first.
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

public class UltraCompressedGoldBlock extends Block {
    public UltraCompressedGoldBlock() {
        super(Materials.field_151573_f, MapColor.field_151647_F);
        setRegistryName("UltraCompressedGoldBlock");
        func_149663_c("ultra_compressed_gold_block");
        func_149647_a(Tabs.TAB);
        func_149711_c(20.0f);
        func_149752_b(20.0f);
        func_149672_a(SoundType.field_185852_e);
        // Forge harvest rule: mining needs a pickaxe of level 2 or higher.
        setHarvestLevel("pickaxe", 2);
    }

    /**
     * The drop is constant: none of state, rand or fortune is read, so fortune gives no extra
     * yield.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(Blocks.ULTRA_COMPRESSED_GOLD_BLOCK);
    }
}
