/*
 * Registers ore-dictionary crafting recipes: compression ladders for several materials, plus the
 * machine core recipe built on the top tier of three of them. init adds the "ghastTear" entry and
 * must run before register, since registerCompressed looks dictionary names up at call time and
 * skips any name with no entries. Each ladder step turns 9 of one tier into one of the next and
 * back. So names ending in 9, 81, 729, 6561 and 59049 stand for 9 to 9^5 units of the tier they
 * start from.
 */
package jp.dalvolix.swipoke.mcmod.spcore.init;

import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * レシピを登録する
 */
public class Recipes
{

    /**
     * 伊達OreDict登録
     * レシピ設定のためにOreDictionaryに登録しているモノたち
     */
    public static void init()
    {
        // Registering Items.field_151073_bk under "ghastTear" gives the blockGhastTear chain a
        // source entry.
        OreDictionary.registerOre("ghastTear", Items.field_151073_bk);
    }

    public static void register()
    {
        {
            // Each chain climbs one tier per call from the base dictionary name. The calls are
            // independent, so a tier whose dictionary is empty loses only its own two recipes.
            // Example: blockDiamond59049 equals 9^5 = 59049 blockDiamond, reached through five
            // 9-to-1 steps.
            registerCompressed("blockDiamond9", "blockDiamond");
            registerCompressed("blockDiamond81", "blockDiamond9");
            registerCompressed("blockDiamond729", "blockDiamond81");
            registerCompressed("blockDiamond6561", "blockDiamond729");
            registerCompressed("blockDiamond59049", "blockDiamond6561");
        }
        {
            registerCompressed("blockGold9", "blockGold");
            registerCompressed("blockGold81", "blockGold9");
            registerCompressed("blockGold729", "blockGold81");
            registerCompressed("blockGold6561", "blockGold729");
            registerCompressed("blockGold59049", "blockGold6561");
        }
        {
            registerCompressed("blockIron9", "blockIron");
            registerCompressed("blockIron81", "blockIron9");
            registerCompressed("blockIron729", "blockIron81");
            registerCompressed("blockIron6561", "blockIron729");
            registerCompressed("blockIron59049", "blockIron6561");
        }
        {
            registerCompressed("blockRedstone9", "blockRedstone");
            registerCompressed("blockRedstone81", "blockRedstone9");
            registerCompressed("blockRedstone729", "blockRedstone81");
            registerCompressed("blockRedstone6561", "blockRedstone729");
            registerCompressed("blockRedstone59049", "blockRedstone6561");
        }
        {
            registerCompressed("blockLapis9", "blockLapis");
            registerCompressed("blockLapis81", "blockLapis9");
            registerCompressed("blockLapis729", "blockLapis81");
            registerCompressed("blockLapis6561", "blockLapis729");
            registerCompressed("blockLapis59049", "blockLapis6561");
        }
        {
            registerCompressed("blockEmerald9", "blockEmerald");
            registerCompressed("blockEmerald81", "blockEmerald9");
            registerCompressed("blockEmerald729", "blockEmerald81");
            registerCompressed("blockEmerald6561", "blockEmerald729");
            registerCompressed("blockEmerald59049", "blockEmerald6561");
        }
        {
            // These chains start one step lower, from a base item name. For example, 9
            // dustGlowstone make one blockGlowStone, so blockGlowStone59049 stands for 9^6 =
            // 531441 dustGlowstone.
            registerCompressed("blockGlowStone", "dustGlowstone");
            registerCompressed("blockGlowStone9", "blockGlowStone");
            registerCompressed("blockGlowStone81", "blockGlowStone9");
            registerCompressed("blockGlowStone729", "blockGlowStone81");
            registerCompressed("blockGlowStone6561", "blockGlowStone729");
            registerCompressed("blockGlowStone59049", "blockGlowStone6561");
        }
        {
            registerCompressed("blockNetherQuartz", "gemQuartz");
            registerCompressed("blockNetherQuartz9", "blockNetherQuartz");
            registerCompressed("blockNetherQuartz81", "blockNetherQuartz9");
            registerCompressed("blockNetherQuartz729", "blockNetherQuartz81");
            registerCompressed("blockNetherQuartz6561", "blockNetherQuartz729");
            registerCompressed("blockNetherQuartz59049", "blockNetherQuartz6561");
        }
        {
            registerCompressed("blockEnderPearl", "enderpearl");
            registerCompressed("blockEnderPearl9", "blockEnderPearl");
            registerCompressed("blockEnderPearl81", "blockEnderPearl9");
            registerCompressed("blockEnderPearl729", "blockEnderPearl81");
            registerCompressed("blockEnderPearl6561", "blockEnderPearl729");
            registerCompressed("blockEnderPearl59049", "blockEnderPearl6561");
        }
        {
            registerCompressed("blockNetherStar", "netherStar");
            registerCompressed("blockNetherStar9", "blockNetherStar");
            registerCompressed("blockNetherStar81", "blockNetherStar9");
            registerCompressed("blockNetherStar729", "blockNetherStar81");
            registerCompressed("blockNetherStar6561", "blockNetherStar729");
            registerCompressed("blockNetherStar59049", "blockNetherStar6561");
        }
        {
            // This chain depends on init having registered ghastTear. Its top tier, together with
            // blockEnderPearl59049 and blockNetherStar59049, fills the machine core recipe's three
            // rows, three of each. One core therefore takes 3 × 531441 = 1594323 each of ender
            // pearls, ghast tears and nether stars.
            registerCompressed("blockGhastTear", "ghastTear");
            registerCompressed("blockGhastTear9", "blockGhastTear");
            registerCompressed("blockGhastTear81", "blockGhastTear9");
            registerCompressed("blockGhastTear729", "blockGhastTear81");
            registerCompressed("blockGhastTear6561", "blockGhastTear729");
            registerCompressed("blockGhastTear59049", "blockGhastTear6561");
        }
        // マシンコアのレシピ
        GameRegistry.addRecipe(new ShapedOreRecipe(Blocks.MACHINE_CORE_BLOCK,
                                                   new Object[]{
                                                           "xxx",
                                                           "yyy",
                                                           "zzz",
                                                           'x',
                                                           "blockEnderPearl59049",
                                                           'y',
                                                           "blockGhastTear59049",
                                                           'z',
                                                           "blockNetherStar59049"}));

    }

    /**
     * 圧縮のレシピを登録する<br/>
     * まず、Compressedな辞書から最初のアイテムを拾い、Sourceな辞書 9 個からそれをつくる定形のレシピを追加
     * 次に、Sourceな辞書から最初のアイテムを拾い、Compressedな辞書からそれを 9 個つくる無形のレシピを追加
     *
     * @param compressedDicName 圧縮されている辞書名
     * @param sourceDicName 圧縮される前のモノの辞書名
     */
    protected static void registerCompressed(String compressedDicName, String sourceDicName)
    {
        // 圧縮のレシピを登録する
        List<ItemStack> ores = OreDictionary.getOres(compressedDicName);
        // Only the first stack under the compressed name becomes the recipe output, converted to
        // its Block via Block.func_149634_a. Other entries under that name get no compressing
        // recipe of their own, though every entry counts as input when decompressing.
        Iterator<ItemStack> iterator = ores.iterator();
        if(iterator.hasNext()) {
            // 最初の一個だけ使う
            ItemStack itemStack = iterator.next();
            // The 3×3 pattern accepts any entry of sourceDicName in each of the nine slots, and
            // the output is a single block.
            GameRegistry.addRecipe(new ShapedOreRecipe(Block.func_149634_a(itemStack.func_77973_b()),
                                                       new Object[]{"xxx", "xxx", "xxx", 'x', sourceDicName}));
        }

        // 展開のレシピを登録する
        ores = OreDictionary.getOres(sourceDicName);
        // Decompressing takes one item of any entry under compressedDicName and yields 9 of the
        // first source entry's Item. The pair undoes itself: 9 source make 1 compressed, which
        // makes 9 source again.
        iterator = ores.iterator();
        if(iterator.hasNext()) {
            ItemStack itemStack = iterator.next();
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemStack.func_77973_b(), 9),
                                                          new Object[]{compressedDicName}));
        }
    }
}
