/*
 * Light-emitting solid block with no tile entity: it is listed in the mod tab, is harvested with a
 * level-2 pickaxe, glows at full brightness, and drops itself.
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

public class SuperCompressedGhastTearBlock extends Block
{

    /**
     * All properties, including names, tab, 20.0 hardness and resistance, sound and light, are set
     * once in this constructor before registration.
     */
    public SuperCompressedGhastTearBlock() {
        super(Materials.field_151573_f, MapColor.field_151674_s);
        setRegistryName("SuperCompressedGhastTearBlock");
        func_149663_c("super_compressed_ghasttear_block");
        func_149647_a(Tabs.TAB);
        func_149711_c(20.0f);
        func_149752_b(20.0f);
        func_149672_a(SoundType.field_185852_e);

        setHarvestLevel("pickaxe", 2);
        // Block multiplies this value by 15 for its light, so 1.0 gives the brightest level, 15.
        func_149715_a(1.0f);
    }

    /**
     * The drop is the item of Blocks.SUPER_COMPRESSED_GHASTTEAR_BLOCK and does not vary with
     * fortune or random.
     */
    @Override
    public Item func_180660_a(final IBlockState state, final Random rand, final int fortune)
    {
        return Item.func_150898_a(Blocks.SUPER_COMPRESSED_GHASTTEAR_BLOCK);
    }
}
