/*
 * Defines one block type: the constructor fixes its material, map colour, names, tab and further
 * properties. The override returns the Item form of the block held in
 * Blocks.ULTRA_COMPRESSED_EMERALD_BLOCK, so its result depends on that field being assigned before
 * the call.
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

public class UltraCompressedEmeraldBlock extends Block {
    public UltraCompressedEmeraldBlock() {
        super(Materials.field_151573_f, MapColor.field_151653_I);
        setRegistryName("UltraCompressedEmeraldBlock");
        func_149663_c("ultra_compressed_emerald_block");
        func_149647_a(Tabs.TAB);
        func_149711_c(20.0f);
        func_149752_b(20.0f);
        func_149672_a(SoundType.field_185852_e);
        // Forge harvest rule: breaking this block needs a pickaxe of harvest level 2 or higher.
        setHarvestLevel("pickaxe", 2);
    }

    /**
     * Ignores state, rand and fortune, so every call yields the same item whatever the fortune
     * value.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(Blocks.ULTRA_COMPRESSED_EMERALD_BLOCK);
    }
}
