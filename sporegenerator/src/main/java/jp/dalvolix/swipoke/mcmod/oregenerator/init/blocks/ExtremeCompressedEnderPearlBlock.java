/*
 * Sets up one building block: the constructor fixes its registry name, translation key, creative
 * tab, hardness, blast resistance, sound and pickaxe tier, and the drop override returns the item
 * for Blocks.EXTREME_COMPRESSED_ENDERPEARL_BLOCK.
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

public class ExtremeCompressedEnderPearlBlock extends Block {
    public ExtremeCompressedEnderPearlBlock() {
        super(Materials.field_151573_f, MapColor.field_151651_C); // デフォルト Mat=IRON. 使わなそう

        // 1. レジストリ名 (MODID:{registry_name} のように登録される)
        setRegistryName("ExtremeCompressedEnderPearlBlock");

        // 2. 表示名 (ja_jp.lang 内に記述した値を指定して読み込み)
        func_149663_c("extreme_compressed_enderpearl_block");

        // 3. クリエイティブタブをセット
        func_149647_a(Tabs.TAB);

        // 4. その他パラメータ
        func_149711_c(20.0f);                   // 硬さ (-1 だと掘れない. 0 だと即折れ)
        // This call depends on coming after the hardness call. That call raised resistance to
        // hardness times five (100), and this call stores 20 times three, so 60 is the final
        // value; in the other order 100 would stay.
        func_149752_b(20.0f);                   // 爆発耐性
        func_149672_a(SoundType.field_185852_e); // 音
        setHarvestLevel("pickaxe", 2);          // 採掘レベル (0:木, 1:石, 2:鉄, 3:ダイヤ)
    }

    // 5. ブロックドロップをセット
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // rand and fortune do not enter the result, so Fortune enchantments and randomness never
        // change the drop.
        return Item.func_150898_a(Blocks.EXTREME_COMPRESSED_ENDERPEARL_BLOCK);
    }
}
