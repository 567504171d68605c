/*
 * Defines one block type set up wholly in its constructor: material, map colour, names, tab and
 * further properties. Its override returns the Item form of
 * Blocks.ULTRA_COMPRESSED_NETHERQUARTZ_BLOCK, so that shared field must be assigned before the
 * override is reached.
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

public class UltraCompressedNetherQuartzBlock extends Block {
    public UltraCompressedNetherQuartzBlock() {
        super(Materials.field_151573_f, MapColor.field_151677_p);
        setRegistryName("UltraCompressedNetherQuartzBlock");
        func_149663_c("ultra_compressed_netherquartz_block");
        func_149647_a(Tabs.TAB);
        func_149711_c(20.0f);
        func_149752_b(20.0f);
        func_149672_a(SoundType.field_185852_e);
        // Requires a pickaxe of harvest level 2 or higher under Forge's harvest rules.
        setHarvestLevel("pickaxe", 2);
    }

    /**
     * Returns one fixed item; the state, random source and fortune level play no part.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(Blocks.ULTRA_COMPRESSED_NETHERQUARTZ_BLOCK);
    }
}
