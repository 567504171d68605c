/*
 * Defines one block type whose constructor sets material, map colour, names, tab and further
 * properties. Like the ghast tear and glowstone classes, it adds a call with 1.0f. The override
 * returns the Item form of Blocks.ULTRA_COMPRESSED_NETHERSTAR_BLOCK, which must be initialised
 * before that method runs.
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

public class UltraCompressedNetherStarBlock extends Block {
    public UltraCompressedNetherStarBlock() {
        super(Materials.field_151573_f, MapColor.field_151680_x);
        setRegistryName("UltraCompressedNetherStarBlock");
        func_149663_c("ultra_compressed_netherstar_block");
        func_149647_a(Tabs.TAB);
        func_149711_c(20.0f);
        func_149752_b(20.0f);
        func_149672_a(SoundType.field_185852_e);
        // Forge harvest rule: breaking it needs a pickaxe of level 2 or higher.
        setHarvestLevel("pickaxe", 2);
        func_149715_a(1.0f);
    }

    /**
     * The same item comes back on every call because state, rand and fortune are ignored.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(Blocks.ULTRA_COMPRESSED_NETHERSTAR_BLOCK);
    }
}
