/*
 * Creates three OreGenerator blocks that share material, map colour, tab, the two 20.0f values,
 * sound and pickaxe level 2, and differ only in their first name argument. Achievements uses the
 * two ICON blocks as icons. Calls must go init, then register, then registerRenders, since the
 * later two read the fields.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.init;

import jp.dalvolix.swipoke.mcmod.spcore.init.Materials;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.blocks.OreGenerator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Blocks {
	
	public static Block ORE_GENERATOR;
	public static Block ICON_OREGENERATER;
	public static Block ICON_MASTER;
	
	public static void init() {
		// The last argument reads the static field while it is still being assigned, so it is
		// null here and each block drops itself.
		ORE_GENERATOR = new OreGenerator(Materials.MACHINE, MapColor.field_151674_s, "OreGenerator", "ore_generator", Tabs.TAB, 20.0f, 20.0f, SoundType.field_185852_e, "pickaxe", 2, ORE_GENERATOR);
		ICON_OREGENERATER = new OreGenerator(Materials.MACHINE, MapColor.field_151674_s, "IconOreGenerater", "ore_generator", Tabs.TAB, 20.0f, 20.0f, SoundType.field_185852_e, "pickaxe", 2, ICON_OREGENERATER);
		ICON_MASTER = new OreGenerator(Materials.MACHINE, MapColor.field_151674_s, "IconMaster", "ore_generator", Tabs.TAB, 20.0f, 20.0f, SoundType.field_185852_e, "pickaxe", 2, ICON_MASTER);
	}
	
	public static void register() {
		registerBlock(ORE_GENERATOR);
		registerBlock(ICON_OREGENERATER);
		registerBlock(ICON_MASTER);
	}
	
	/**
	 * Registers the block and then an ItemBlock wrapping it under the same registry name, so the
	 * block also has an item form to craft, hold and render.
	 */
	protected static void registerBlock(Block block) {
		GameRegistry.register(block);
		ItemBlock ib = new ItemBlock(block);
		ib.setRegistryName(block.getRegistryName());
		GameRegistry.register(ib);
	}
	
	/**
	 * Same as the one-argument form, plus an ore dictionary entry under dictionaryName, which
	 * shaped ore recipes can then match by that name.
	 */
	protected static void registerBlock(Block block, String dictionaryName) {
		registerBlock(block);
		OreDictionary.registerOre(dictionaryName, block);
	}
	
	public static void registerRenders() {
		registerRender(ORE_GENERATOR);
		registerRender(ICON_OREGENERATER);
		registerRender(ICON_MASTER);
	}
	
	/**
	 * Binds metadata 0 of the block's item to the model at the block's registry name, with the
	 * "inventory" variant.
	 */
	protected static void registerRender(Block block) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block),
				0,
				new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
}
