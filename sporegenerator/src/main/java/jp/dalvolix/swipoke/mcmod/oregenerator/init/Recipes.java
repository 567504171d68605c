/*
 * Registers compression recipes for eleven materials, plus the recipes for the machine core and
 * the ore generator. init adds Items.field_151073_bk under "ghastTear"; without it, the ghastTear
 * lookups in register find no items. For each step, register adds a 3x3 recipe that turns nine of
 * the smaller dictionary name into one of the larger, and a shapeless recipe that turns one back
 * into nine. The top tiers of the chains are the ingredients of the two machine recipes.
 */
package jp.dalvolix.swipoke.mcmod.oregenerator.init;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class Recipes {
	/**
	 * Must run before register, so that the first ghast tear step has an item to return nine of.
	 */
	public static void init() {
		// 幽鬼の涙
		OreDictionary.registerOre("ghastTear", Items.field_151073_bk);
	}

	/**
	 * Recipeマネージャへ登録
	 */
	public static void register() {
		// ダイヤモンド圧縮
		registerCompressed("blockDiamond9", "blockDiamond");
		// Each call uses the previous call's output name as its source, so the tiers hold 9, 81,
		// 729, 6561 and 59049 base blocks. For example, 81 = 9 × 9 and 59049 = 9^5.
		registerCompressed("blockDiamond81", "blockDiamond9");
		registerCompressed("blockDiamond729", "blockDiamond81");
		registerCompressed("blockDiamond6561", "blockDiamond729");
		registerCompressed("blockDiamond59049", "blockDiamond6561");
		// 金圧縮
		registerCompressed("blockGold9", "blockGold");
		registerCompressed("blockGold81", "blockGold9");
		registerCompressed("blockGold729", "blockGold81");
		registerCompressed("blockGold6561", "blockGold729");
		registerCompressed("blockGold59049", "blockGold6561");
		// 鉄圧縮
		registerCompressed("blockIron9", "blockIron");
		registerCompressed("blockIron81", "blockIron9");
		registerCompressed("blockIron729", "blockIron81");
		registerCompressed("blockIron6561", "blockIron729");
		registerCompressed("blockIron59049", "blockIron6561");
		// レッドストーン圧縮
		registerCompressed("blockRedstone9", "blockRedstone");
		registerCompressed("blockRedstone81", "blockRedstone9");
		registerCompressed("blockRedstone729", "blockRedstone81");
		registerCompressed("blockRedstone6561", "blockRedstone729");
		registerCompressed("blockRedstone59049", "blockRedstone6561");
		// ラピスラズリ圧縮
		registerCompressed("blockLapis9", "blockLapis");
		registerCompressed("blockLapis81", "blockLapis9");
		registerCompressed("blockLapis729", "blockLapis81");
		registerCompressed("blockLapis6561", "blockLapis729");
		registerCompressed("blockLapis59049", "blockLapis6561");
		// エメラルド圧縮
		registerCompressed("blockEmerald9", "blockEmerald");
		registerCompressed("blockEmerald81", "blockEmerald9");
		registerCompressed("blockEmerald729", "blockEmerald81");
		registerCompressed("blockEmerald6561", "blockEmerald729");
		registerCompressed("blockEmerald59049", "blockEmerald6561");
		// グロウストーン圧縮
		registerCompressed("blockGlowStone", "dustGlowstone");
		registerCompressed("blockGlowStone9", "blockGlowStone");
		registerCompressed("blockGlowStone81", "blockGlowStone9");
		registerCompressed("blockGlowStone729", "blockGlowStone81");
		registerCompressed("blockGlowStone6561", "blockGlowStone729");
		registerCompressed("blockGlowStone59049", "blockGlowStone6561");
		// ネザークオーツ圧縮
		registerCompressed("blockNetherQuartz", "gemQuartz");
		registerCompressed("blockNetherQuartz9", "blockNetherQuartz");
		registerCompressed("blockNetherQuartz81", "blockNetherQuartz9");
		registerCompressed("blockNetherQuartz729", "blockNetherQuartz81");
		registerCompressed("blockNetherQuartz6561", "blockNetherQuartz729");
		registerCompressed("blockNetherQuartz59049", "blockNetherQuartz6561");
		// エンダーパール圧縮
		registerCompressed("blockEnderPearl", "enderpearl");
		registerCompressed("blockEnderPearl9", "blockEnderPearl");
		registerCompressed("blockEnderPearl81", "blockEnderPearl9");
		registerCompressed("blockEnderPearl729", "blockEnderPearl81");
		registerCompressed("blockEnderPearl6561", "blockEnderPearl729");
		registerCompressed("blockEnderPearl59049", "blockEnderPearl6561");
		// ネザースター圧縮
		registerCompressed("blockNetherStar", "netherStar");
		registerCompressed("blockNetherStar9", "blockNetherStar");
		registerCompressed("blockNetherStar81", "blockNetherStar9");
		registerCompressed("blockNetherStar729", "blockNetherStar81");
		registerCompressed("blockNetherStar6561", "blockNetherStar729");
		registerCompressed("blockNetherStar59049", "blockNetherStar6561");
		// 幽鬼の涙圧縮
		registerCompressed("blockGhastTear", "ghastTear");
		registerCompressed("blockGhastTear9", "blockGhastTear");
		registerCompressed("blockGhastTear81", "blockGhastTear9");
		registerCompressed("blockGhastTear729", "blockGhastTear81");
		registerCompressed("blockGhastTear6561", "blockGhastTear729");
		registerCompressed("blockGhastTear59049", "blockGhastTear6561");

		// Each row is filled with one top-tier block: ender pearl on the top row, ghast tear in
		// the middle and nether star on the bottom.
		GameRegistry.addRecipe(new ShapedOreRecipe(Blocks.MACHINE_CORE_BLOCK, new Object[] {"xxx", "yyy", "zzz", 'x', "blockEnderPearl59049", 'y', "blockGhastTear59049", 'z', "blockNetherStar59049"}));
		// The centre slot is the dictionary name "spmachineCore", not MACHINE_CORE_BLOCK itself,
		// so it matches only items registered under that name. The other eight slots take the top
		// tiers of eight different chains.
		GameRegistry.addRecipe(new ShapedOreRecipe(Blocks.ORE_GENERATOR, new Object[] {"abc", "def", "ghi", 'a', "blockDiamond59049", 'b', "blockGold59049", 'c', "blockIron59049", 'd', "blockRedstone59049", 'e', "spmachineCore", 'f', "blockLapis59049", 'g', "blockEmerald59049", 'h', "blockGlowStone59049", 'i', "blockNetherQuartz59049"}));
	}

	/**
	 * 素材辞書から取得して、圧縮のレシピと素材に戻すレシピを登録します。
	 */
	protected static void registerCompressed(String compressedDicName, String sourceDicName) {
		// 圧縮辞書からItemStack一覧を取得
		List<ItemStack> ores = OreDictionary.getOres(compressedDicName);
		// Because of the break, only the first stack found under the compressed name becomes the
		// output. If nothing is registered under that name, no compression recipe is added.
		// Block.func_149634_a turns that stack's item into the block used as the output.
		for(ItemStack itemStack : ores) {
			// 圧縮アイテムをBlockから取得し、圧縮レシピを登録
			GameRegistry.addRecipe(new ShapedOreRecipe(Block.func_149634_a(itemStack.func_77973_b()), new Object[] {"xxx", "xxx", "xxx", Character.valueOf('x'), sourceDicName}));
			break;
		}
		// 素材辞書からItemStack一覧を取得
		List<ItemStack> sources = OreDictionary.getOres(sourceDicName);
		// The output is the first source item with a count of 9, so blockIron9 breaks back into
		// nine of the first "blockIron" item. The stack is built from the item alone, so that
		// source stack's damage value is not kept. The input accepts any item under the compressed
		// name.
		for(ItemStack itemStack : sources) {
			// 素材アイテムに戻すレシピを登録
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemStack.func_77973_b(), 9), new Object[] {compressedDicName}));
			break;
		}
	}
}
