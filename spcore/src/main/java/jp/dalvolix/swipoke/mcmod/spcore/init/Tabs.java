/*
 * Defines the mod's creative tab TAB, labelled "SPCoreTab", whose overridden func_78016_d returns
 * the Item of Blocks.MACHINE_CORE_BLOCK.
 */
package jp.dalvolix.swipoke.mcmod.spcore.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * クリエイティブ・インベントリのタブを管理するクラス
 */
public class Tabs extends CreativeTabs
{

    public static final Tabs TAB = new Tabs("SPCoreTab");

    public Tabs(String label)
    {
        super(label);
    }

    @Override
    public Item func_78016_d()
    {
        return Item.func_150898_a(Blocks.MACHINE_CORE_BLOCK);
    }
}
