/*
 * Creates the speed and energy upgrade items in the shared creative tab, registers them with Forge
 * and binds their inventory models; calls go init, then register, then registerRenders.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.init;

import jp.dalvolix.swipoke.mcmod.sporegenerator.init.items.EnergyUpgrade;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.items.SpeedUpgrade;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {

	public static Item SpeedUpgrade;
	public static Item EnergyUpgrade;
	
	public static void init() {
		SpeedUpgrade = new SpeedUpgrade("SpeedUpgrade", "speed_upgrade", Tabs.TAB);
		EnergyUpgrade = new EnergyUpgrade("EnergyUpgrade", "energy_upgrade", Tabs.TAB);
	}
	
	public static void register() {
		registerItem(SpeedUpgrade);
		registerItem(EnergyUpgrade);
	}
	
	/**
	 * GameRegistry.register uses the registry name already set on the item; unlike
	 * Blocks.registerBlock, no ItemBlock wrapper is needed.
	 */
	protected static void registerItem(Item item) {
		GameRegistry.register(item);
	}
	
	public static void registerRenders() {
		registerRender(SpeedUpgrade);
		registerRender(EnergyUpgrade);
	}
	
	/**
	 * Binds metadata 0 of the item to the model at its registry name, with the "inventory"
	 * variant.
	 */
	protected static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(item,
				0,
				new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
