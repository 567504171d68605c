/*
 * Item with no behaviour of its own; the constructor just applies registry name, unlocalized name
 * and tab.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.init.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SpeedUpgrade extends Item {
	public SpeedUpgrade(String registryname, String unlocalizedname, CreativeTabs tab){
		setRegistryName(registryname);
		func_77655_b(unlocalizedname);
		func_77637_a(tab);
	}
}
