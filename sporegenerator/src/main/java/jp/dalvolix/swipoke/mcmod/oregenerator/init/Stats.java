/*
 * Creates one statistic, GENERATES, whose id and translation key are both
 * "stat.SPOreGenerator.Generates". The field stays null until register has run.
 */
package jp.dalvolix.swipoke.mcmod.oregenerator.init;

import net.minecraft.stats.StatBasic;
import net.minecraft.util.text.TextComponentTranslation;

public class Stats {
	/**
	 * いくつのブロックを生成したか
	 */
	public static StatBasic GENERATES;

	/**
	 * 統計登録
	 */
	public static void register() {
		// いくつのブロックを生成したか
		GENERATES = CreateStat("Generates");
	}

	protected static StatBasic CreateStat(String name) {
		return (StatBasic)new StatBasic("stat.SPOreGenerator." + name, new TextComponentTranslation("stat.SPOreGenerator." + name)).func_75971_g();
	}

}
