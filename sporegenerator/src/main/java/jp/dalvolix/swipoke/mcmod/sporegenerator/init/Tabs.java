/*
 * Defines the mod's creative tab, whose icon is the item form of Blocks.ORE_GENERATOR.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Tabs extends CreativeTabs {

	public static final Tabs TAB = new Tabs("OreGeneratorTab");
	
	public Tabs(String label) {
		super(label);
	}

	/**
	 * The field is read on each call rather than when TAB is built, so Blocks.init can run after
	 * this class loads.
	 */
	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(Blocks.ORE_GENERATOR);
	}
}
