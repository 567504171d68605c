/*
 * Defines one block type whose constructor fixes its material and properties. It passes the same
 * MapColor value as the gold block class and makes an extra call with 1.0f. Its override returns
 * the Item form of Blocks.ULTRA_COMPRESSED_GLOWSTONE_BLOCK, so that field must be set before the
 * override runs.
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

public class UltraCompressedGlowStoneBlock extends Block {
    public UltraCompressedGlowStoneBlock() {
        super(Materials.field_151573_f, MapColor.field_151647_F);
        setRegistryName("UltraCompressedGlowStoneBlock");
        func_149663_c("ultra_compressed_glowstone_block");
        func_149647_a(Tabs.TAB);
        func_149711_c(20.0f);
        func_149752_b(20.0f);
        func_149672_a(SoundType.field_185852_e);
        // Harvesting requires a pickaxe of at least harvest level 2 under Forge's tool rules.
        setHarvestLevel("pickaxe", 2);
        func_149715_a(1.0f);
    }

    /**
     * Looks the block up through the shared Blocks holder rather than using this instance; state,
     * rand and fortune have no effect.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(Blocks.ULTRA_COMPRESSED_GLOWSTONE_BLOCK);
    }
}
