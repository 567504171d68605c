/*
 * Builds the mod's only achievement and places it on its own achievement page. init must run
 * before register, because CreateArray reads FIRST_STEP, which stays null until init assigns it;
 * the crafting handler also awards FIRST_STEP. Each CreateAchievement overload builds both keys
 * from one name, so "FirstStep" yields "achievement.SPCore.FirstStep" and "SPCore.FirstStep".
 */
package jp.dalvolix.swipoke.mcmod.spcore.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

/**
 * アチーブメントを表すオブジェクトを保持するクラス
 */
public class Achievements
{

    // ↓静的フィールド
    //************************************************************************************************************

    /**
     * First Step
     */
    public static Achievement FIRST_STEP = null;

    // ↓静的メソッド
    //************************************************************************************************************

    /**
     * 実体を生成し、登録する
     */
    public static void init()
    {
        // Placed at column 0, row 0, with the machine core block as icon and no parent. The field
        // holds the value that func_75971_g returns on the new achievement.
        FIRST_STEP = CreateAchievement("FirstStep", 0, 0, Blocks.MACHINE_CORE_BLOCK, null).func_75971_g();
    }

    /**
     * アチーブメントページに登録する
     */
    public static void register()
    {
        // The page is titled "SPCore" and lists whatever CreateArray returns at the moment of this
        // call.
        AchievementPage.registerAchievementPage(new AchievementPage("SPCore",
                                                                    CreateArray()));
    }

    /**
     * スタティックフィールドをアチーブメントページに登録する配列にして返す
     */
    protected static Achievement[] CreateArray()
    {
        // A new achievement must also be added here, or it stays off the page; the array currently
        // has one element.
        List<Achievement> achievementlist = new ArrayList<>();

        achievementlist.add(FIRST_STEP);

        return achievementlist.toArray(new Achievement[achievementlist.size()]);
    }

    /**
     * Item からアチーブメントをつくる
     */
    protected static Achievement CreateAchievement(String name, int column, int row, Item item, Achievement parent)
    {
        // The three overloads differ only in the icon type handed to the Achievement constructor.
        return new Achievement("achievement.SPCore." + name, "SPCore." + name, column, row, item,
                               parent);
    }

    /**
     * Block からアチーブメントをつくる
     */
    protected static Achievement CreateAchievement(String name, int column, int row, Block block, Achievement parent)
    {
        return new Achievement("achievement.SPCore." + name, "SPCore." + name, column, row, block,
                               parent);
    }

    /**
     * ItemStack からアチーブメントをつくる
     */
    protected static Achievement CreateAchievement(String name, int column, int row, ItemStack itemStack,
                                                   Achievement parent)
    {
        return new Achievement("achievement.SPCore." + name, "SPCore." + name, column, row,
                               itemStack, parent);
    }

}
