/*
 * Builds a chain of four achievements and shows them on one page named SPOreGenerator. Each
 * achievement after the first takes the previous one as its parent. init must run before register,
 * because CreateArray reads the static fields and would otherwise hand null entries to the page.
 * The columns 0, 2, 4 and 6 on row 0 put the chain on a single row, from left to right.
 */
package jp.dalvolix.swipoke.mcmod.oregenerator.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public class Achievements {
	/**
	 * 最初の一歩
	 */
	public static Achievement FIRST_STEP;
	/**
	 * ビギナー
	 */
	public static Achievement BEGINNER;
	/**
	 * 鉱石発生機職人
	 */
	public static Achievement ORE_GENERATER;
	/**
	 * マスター
	 */
	public static Achievement MASTER;

	/**
	 * 初期化
	 */
	public static void init() {
		// FIRST_STEP gets a null parent, so it is the root. Each later line passes the field
		// assigned on the line before it, so this order of assignments must be kept.
		FIRST_STEP = CreateAchievement("FirstStep", 0, 0, Blocks.MACHINE_CORE_BLOCK, null).func_75971_g();
		BEGINNER = CreateAchievement("Beginner", 2, 0, Blocks.ORE_GENERATOR, FIRST_STEP).func_75971_g();
		ORE_GENERATER = CreateAchievement("OreGenerater", 4, 0, Blocks.ICON_OREGENERATER, BEGINNER).func_75971_g();
		// MASTER is the only one that also gets func_75987_b, chained after func_75971_g.
		MASTER = CreateAchievement("Master", 6, 0, Blocks.ICON_MASTER, ORE_GENERATER).func_75971_g().func_75987_b();
	}

	/**
	 * 登録
	 */
	public static void register() {
		AchievementPage.registerAchievementPage(new AchievementPage("SPOreGenerator", CreateArray()));
	}

	protected static Achievement[] CreateArray() {
		List<Achievement> achievementlist = new ArrayList<Achievement>();
		achievementlist.add(FIRST_STEP);
		achievementlist.add(BEGINNER);
		achievementlist.add(ORE_GENERATER);
		achievementlist.add(MASTER);
		// The page receives the achievements in the order they were added to this list.
		return achievementlist.toArray(new Achievement[achievementlist.size()]);
	}

	/**
	 * The three overloads differ only in the type of icon they pass. Each one uses the name twice:
	 * "FirstStep" becomes the key "achievement.SPOreGenerator.FirstStep" and also the string
	 * "SPOreGenerator.FirstStep".
	 */
	protected static Achievement CreateAchievement(String name, int column, int row, Item item, Achievement parent) {
		return new Achievement("achievement.SPOreGenerator." + name, "SPOreGenerator." + name, column, row, item, parent);
	}
	protected static Achievement CreateAchievement(String name, int column, int row, Block block, Achievement parent) {
		return new Achievement("achievement.SPOreGenerator." + name, "SPOreGenerator." + name, column, row, block, parent);
	}
	protected static Achievement CreateAchievement(String name, int column, int row, ItemStack itemStack, Achievement parent) {
		return new Achievement("achievement.SPOreGenerator." + name, "SPOreGenerator." + name, column, row, itemStack, parent);
	}
}
