/*
 * Creates the single Generates statistic; GENERATES stays null until register runs.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.init;

import net.minecraft.stats.StatBasic;
import net.minecraft.util.text.TextComponentTranslation;

public class Stats {
	
	public static StatBasic GENERATES;

	public static void register() {
		GENERATES = CreateStat("Generates");
	}
	
	/**
	 * The name yields one string used as both id and translation key: "Generates" becomes
	 * "stat.SPOreGenerator.Generates".
	 */
	protected static StatBasic CreateStat(String name) {
		return (StatBasic) new StatBasic("stat.SPOreGenerator." + name, new TextComponentTranslation("stat.SPOreGenerator." + name)).func_75971_g();
	}
}
