/*
 * Plain item whose constructor only sets its registry name, unlocalized name and creative tab.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.init.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EnergyUpgrade extends Item {

	public EnergyUpgrade(String registryname, String unlocalizedname, CreativeTabs tab){
		setRegistryName(registryname);
		func_77655_b(unlocalizedname);
		func_77637_a(tab);
	}
}
