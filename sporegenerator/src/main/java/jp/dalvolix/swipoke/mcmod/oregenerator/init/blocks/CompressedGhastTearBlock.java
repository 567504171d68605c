/*
 * Sets up one light-emitting block: the constructor fixes its names, creative tab, hardness, blast
 * resistance, sound, pickaxe tier and brightness, and the drop override returns the item for
 * Blocks.COMPRESSED_GHASTTEAR_BLOCK.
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

public class CompressedGhastTearBlock extends Block {
    public CompressedGhastTearBlock() {
        super(Materials.field_151573_f, MapColor.field_151674_s); // デフォルト Mat=IRON. 使わなそう

        // 1. レジストリ名 (MODID:{registry_name} のように登録される)
        setRegistryName("CompressedGhastTearBlock");

        // 2. 表示名 (ja_jp.lang 内に記述した値を指定して読み込み)
        func_149663_c("compressed_ghasttear_block");

        // 3. クリエイティブタブをセット
        func_149647_a(Tabs.TAB);

        // 4. その他パラメータ
        func_149711_c(20.0f);                     // 硬さ (-1 だと掘れない. 0 だと即折れ)
        // This call runs after the hardness call, which set resistance to hardness times five
        // (100). It then stores 20 times three, so 60 is the final value.
        func_149752_b(20.0f);                     // 爆発耐性
        func_149672_a(SoundType.field_185852_e);   // 音
        setHarvestLevel("pickaxe", 2);            // 採掘レベル (0:木, 1:石, 2:鉄, 3:ダイヤ)
        // The value is multiplied by 15 and truncated to an integer, so 1.0 gives light level 15,
        // the brightest.
        func_149715_a(1.0f);                      // 発光 (0.0f~1.0f を指定)
    }

    // 5. ブロックドロップをセット
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // rand and fortune go unused, so the drop does not change with luck or enchantment.
        return Item.func_150898_a(Blocks.COMPRESSED_GHASTTEAR_BLOCK);
    }
}
