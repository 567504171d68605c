/*
 * Defines one creative tab labelled "OreGeneratorTab", created when the class loads. Its icon is
 * the item that func_150898_a returns for Blocks.ORE_GENERATOR.
 */
package jp.dalvolix.swipoke.mcmod.oregenerator.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Tabs extends CreativeTabs {
	public static final Tabs TAB = new Tabs("OreGeneratorTab");

	public Tabs(String label) {
		super(label);
	}

	@Override
    public Item func_78016_d() {
        // Blocks.ORE_GENERATOR must already be set whenever the icon is requested.
        return Item.func_150898_a(Blocks.ORE_GENERATOR);
    }
}
