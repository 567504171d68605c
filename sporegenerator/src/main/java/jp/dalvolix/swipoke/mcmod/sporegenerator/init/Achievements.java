/*
 * Builds three achievements that form a chain across one row of a page named SPOreGenerator, then
 * registers that page with Forge. Each achievement's parent is the one before it, and its column
 * grows by two: 0, 2, 4. init must run after Blocks.init, because the icons read the Blocks
 * fields. register must run after init, because CreateArray collects the three fields in order and
 * would otherwise pass nulls to the page.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public class Achievements {
	
	public static Achievement BEGINNER;
	public static Achievement ORE_GENERATER;
	public static Achievement MASTER;

	public static void init() {
		BEGINNER = CreateAchievement("Beginner", 0, 0, Blocks.ORE_GENERATOR, null).func_75971_g();
		ORE_GENERATER = CreateAchievement("OreGenerater", 2, 0, Blocks.ICON_OREGENERATER, BEGINNER).func_75971_g();
		MASTER = CreateAchievement("Master", 4, 0, Blocks.ICON_MASTER, ORE_GENERATER).func_75971_g().func_75987_b();
	}
	
	public static void register() {
		AchievementPage.registerAchievementPage(new AchievementPage("SPOreGenerator", CreateArray()));
	}
	
	protected static Achievement[] CreateArray() {
		List<Achievement> achievementlist = new ArrayList<Achievement>();
		achievementlist.add(BEGINNER);
		achievementlist.add(ORE_GENERATER);
		achievementlist.add(MASTER);
		return achievementlist.toArray(new Achievement[achievementlist.size()]);
	}
	
	/**
	 * Both keys come from the name: "Beginner" gives the id "achievement.SPOreGenerator.Beginner"
	 * and the second key "SPOreGenerator.Beginner". The three overloads differ only in the type of
	 * the icon.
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
