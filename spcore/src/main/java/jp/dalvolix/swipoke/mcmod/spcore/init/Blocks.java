/*
 * Builds, registers and sets up inventory models for 61 blocks, kept in public static fields so
 * other code can reach them by name. The class needs three calls in order: init fills every field
 * with a new BaseBlock, register adds each block and a matching ItemBlock to the game registry and
 * files the block under an ore dictionary name, and registerRenders ties each block's item to an
 * inventory model. Calling register or registerRenders before init hands null fields to the
 * registries. The three long lists must stay in step, since a block created in init but left out
 * of register is never registered here.
 */
package jp.dalvolix.swipoke.mcmod.spcore.init;

import jp.dalvolix.swipoke.mcmod.spcore.init.blocks.BaseBlock;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Holds no instance state; every member is static, so the fields act as one shared table of blocks
 * for the whole program.
 */
public class Blocks
{
	/**
	 * Each material family has tiers named COMPRESSED, HIGH, SUPER, ULTRA and EXTREME. All of
	 * these fields stay null until init runs, so code that reads them earlier gets null.
	 */
	public static Block COMPRESSED_DIAMOND_BLOCK;
	public static Block HIGH_COMPRESSED_DIAMOND_BLOCK;
	public static Block SUPER_COMPRESSED_DIAMOND_BLOCK;
	public static Block ULTRA_COMPRESSED_DIAMOND_BLOCK;
	public static Block EXTREME_COMPRESSED_DIAMOND_BLOCK;
	public static Block COMPRESSED_GOLD_BLOCK;
	public static Block HIGH_COMPRESSED_GOLD_BLOCK;
	public static Block SUPER_COMPRESSED_GOLD_BLOCK;
	public static Block ULTRA_COMPRESSED_GOLD_BLOCK;
	public static Block EXTREME_COMPRESSED_GOLD_BLOCK;
	public static Block COMPRESSED_IRON_BLOCK;
	public static Block HIGH_COMPRESSED_IRON_BLOCK;
	public static Block SUPER_COMPRESSED_IRON_BLOCK;
	public static Block ULTRA_COMPRESSED_IRON_BLOCK;
	public static Block EXTREME_COMPRESSED_IRON_BLOCK;
	public static Block COMPRESSED_REDSTONE_BLOCK;
	public static Block HIGH_COMPRESSED_REDSTONE_BLOCK;
	public static Block SUPER_COMPRESSED_REDSTONE_BLOCK;
	public static Block ULTRA_COMPRESSED_REDSTONE_BLOCK;
	public static Block EXTREME_COMPRESSED_REDSTONE_BLOCK;
	public static Block COMPRESSED_LAPISLAZULI_BLOCK;
	public static Block HIGH_COMPRESSED_LAPISLAZULI_BLOCK;
	public static Block SUPER_COMPRESSED_LAPISLAZULI_BLOCK;
	public static Block ULTRA_COMPRESSED_LAPISLAZULI_BLOCK;
	public static Block EXTREME_COMPRESSED_LAPISLAZULI_BLOCK;
	public static Block COMPRESSED_EMERALD_BLOCK;
	public static Block HIGH_COMPRESSED_EMERALD_BLOCK;
	public static Block SUPER_COMPRESSED_EMERALD_BLOCK;
	public static Block ULTRA_COMPRESSED_EMERALD_BLOCK;
	public static Block EXTREME_COMPRESSED_EMERALD_BLOCK;
	/**
	 * From here the glowstone, nether quartz, ender pearl, nether star and ghast tear families
	 * also carry an uncompressed base tier, giving six fields each instead of the five used by the
	 * families above.
	 */
	public static Block GLOWSTONE_BLOCK;
	public static Block COMPRESSED_GLOWSTONE_BLOCK;
	public static Block HIGH_COMPRESSED_GLOWSTONE_BLOCK;
	public static Block SUPER_COMPRESSED_GLOWSTONE_BLOCK;
	public static Block ULTRA_COMPRESSED_GLOWSTONE_BLOCK;
	public static Block EXTREME_COMPRESSED_GLOWSTONE_BLOCK;
	public static Block NETHERQUARTZ_BLOCK;
	public static Block COMPRESSED_NETHERQUARTZ_BLOCK;
	public static Block HIGH_COMPRESSED_NETHERQUARTZ_BLOCK;
	public static Block SUPER_COMPRESSED_NETHERQUARTZ_BLOCK;
	public static Block ULTRA_COMPRESSED_NETHERQUARTZ_BLOCK;
	public static Block EXTREME_COMPRESSED_NETHERQUARTZ_BLOCK;
	public static Block ENDERPEARL_BLOCK;
	public static Block COMPRESSED_ENDERPEARL_BLOCK;
	public static Block HIGH_COMPRESSED_ENDERPEARL_BLOCK;
	public static Block SUPER_COMPRESSED_ENDERPEARL_BLOCK;
	public static Block ULTRA_COMPRESSED_ENDERPEARL_BLOCK;
	public static Block EXTREME_COMPRESSED_ENDERPEARL_BLOCK;
	public static Block NETHERSTAR_BLOCK;
	public static Block COMPRESSED_NETHERSTAR_BLOCK;
	public static Block HIGH_COMPRESSED_NETHERSTAR_BLOCK;
	public static Block SUPER_COMPRESSED_NETHERSTAR_BLOCK;
	public static Block ULTRA_COMPRESSED_NETHERSTAR_BLOCK;
	public static Block EXTREME_COMPRESSED_NETHERSTAR_BLOCK;
	public static Block GHASTTEAR_BLOCK;
	public static Block COMPRESSED_GHASTTEAR_BLOCK;
	public static Block HIGH_COMPRESSED_GHASTTEAR_BLOCK;
	public static Block SUPER_COMPRESSED_GHASTTEAR_BLOCK;
	public static Block ULTRA_COMPRESSED_GHASTTEAR_BLOCK;
	public static Block EXTREME_COMPRESSED_GHASTTEAR_BLOCK;
	/**
	 * A standalone block outside the tiered families; register files it under its own ore name
	 * rather than a numbered one.
	 */
	public static Block MACHINE_CORE_BLOCK;
	
	/**
	 * Assigns every field with a new BaseBlock. Apart from the MapColor argument and the two name
	 * strings, each call passes the same material, creative tab, pair of 20.0F values, sound, tool
	 * string "pickaxe" and level 2. The glowstone, nether star and ghast tear rows also pass an
	 * extra 1.0F and so reach a different BaseBlock constructor. Running init a second time
	 * replaces every field with fresh instances, which are not the ones any earlier register call
	 * handed to the registry.
	 */
	public static void init()
	{
		// All five diamond tiers share one map color. The tiers differ only in their camel-case
		// and snake-case name strings, so adding a tier means supplying both new strings and a
		// matching field.
		COMPRESSED_DIAMOND_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151648_G,"CompressedDiamondBlock","compressed_diamond_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,COMPRESSED_DIAMOND_BLOCK);
		HIGH_COMPRESSED_DIAMOND_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151648_G,"HighCompressedDiamondBlock","high_compressed_diamond_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,HIGH_COMPRESSED_DIAMOND_BLOCK);
		SUPER_COMPRESSED_DIAMOND_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151648_G,"SuperCompressedDiamondBlock","super_compressed_diamond_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,SUPER_COMPRESSED_DIAMOND_BLOCK);
		ULTRA_COMPRESSED_DIAMOND_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151648_G,"UltraCompressedDiamondBlock","ultra_compressed_diamond_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,ULTRA_COMPRESSED_DIAMOND_BLOCK);
		EXTREME_COMPRESSED_DIAMOND_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151648_G,"ExtremeCompressedDiamondBlock","extreme_compressed_diamond_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,EXTREME_COMPRESSED_DIAMOND_BLOCK);
		// The gold tiers use a different MapColor from diamond; the glowstone family further down
		// reuses this same gold color argument.
		COMPRESSED_GOLD_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151647_F,"CompressedGoldBlock","compressed_gold_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,COMPRESSED_GOLD_BLOCK);
		HIGH_COMPRESSED_GOLD_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151647_F,"HighCompressedGoldBlock","high_compressed_gold_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,HIGH_COMPRESSED_GOLD_BLOCK);
		SUPER_COMPRESSED_GOLD_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151647_F,"SuperCompressedGoldBlock","super_compressed_gold_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,SUPER_COMPRESSED_GOLD_BLOCK);
		ULTRA_COMPRESSED_GOLD_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151647_F,"UltraCompressedGoldBlock","ultra_compressed_gold_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,ULTRA_COMPRESSED_GOLD_BLOCK);
		EXTREME_COMPRESSED_GOLD_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151647_F,"ExtremeCompressedGoldBlock","extreme_compressed_gold_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,EXTREME_COMPRESSED_GOLD_BLOCK);
		COMPRESSED_IRON_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151668_h,"CompressedIronBlock","compressed_iron_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,COMPRESSED_IRON_BLOCK);
		HIGH_COMPRESSED_IRON_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151668_h,"HighCompressedIronBlock","high_compressed_iron_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,HIGH_COMPRESSED_IRON_BLOCK);
		SUPER_COMPRESSED_IRON_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151668_h,"SuperCompressedIronBlock","super_compressed_iron_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,SUPER_COMPRESSED_IRON_BLOCK);
		ULTRA_COMPRESSED_IRON_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151668_h,"UltraCompressedIronBlock","ultra_compressed_iron_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,ULTRA_COMPRESSED_IRON_BLOCK);
		EXTREME_COMPRESSED_IRON_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151668_h,"ExtremeCompressedIronBlock","extreme_compressed_iron_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,EXTREME_COMPRESSED_IRON_BLOCK);
		COMPRESSED_REDSTONE_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151645_D,"CompressedRedStoneBlock","compressed_redstone_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,COMPRESSED_REDSTONE_BLOCK);
		HIGH_COMPRESSED_REDSTONE_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151645_D,"HighCompressedRedStoneBlock","high_compressed_redstone_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,HIGH_COMPRESSED_REDSTONE_BLOCK);
		SUPER_COMPRESSED_REDSTONE_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151645_D,"SuperCompressedRedStoneBlock","super_compressed_redstone_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,SUPER_COMPRESSED_REDSTONE_BLOCK);
		ULTRA_COMPRESSED_REDSTONE_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151645_D,"UltraCompressedRedStoneBlock","ultra_compressed_redstone_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,ULTRA_COMPRESSED_REDSTONE_BLOCK);
		EXTREME_COMPRESSED_REDSTONE_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151645_D,"ExtremeCompressedRedStoneBlock","extreme_compressed_redstone_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,EXTREME_COMPRESSED_REDSTONE_BLOCK);
		COMPRESSED_LAPISLAZULI_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151652_H,"CompressedLapisLazuliBlock","compressed_lapislazuli_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,COMPRESSED_LAPISLAZULI_BLOCK);
		HIGH_COMPRESSED_LAPISLAZULI_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151652_H,"HighCompressedLapisLazuliBlock","high_compressed_lapislazuli_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,HIGH_COMPRESSED_LAPISLAZULI_BLOCK);
		SUPER_COMPRESSED_LAPISLAZULI_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151652_H,"SuperCompressedLapisLazuliBlock","super_compressed_lapislazuli_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,SUPER_COMPRESSED_LAPISLAZULI_BLOCK);
		ULTRA_COMPRESSED_LAPISLAZULI_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151652_H,"UltraCompressedLapisLazuliBlock","ultra_compressed_lapislazuli_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,ULTRA_COMPRESSED_LAPISLAZULI_BLOCK);
		EXTREME_COMPRESSED_LAPISLAZULI_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151652_H,"ExtremeCompressedLapisLazuliBlock","extreme_compressed_lapislazuli_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,EXTREME_COMPRESSED_LAPISLAZULI_BLOCK);
		COMPRESSED_EMERALD_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151653_I,"CompressedEmeraldBlock","compressed_emerald_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,COMPRESSED_EMERALD_BLOCK);
		HIGH_COMPRESSED_EMERALD_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151653_I,"HighCompressedEmeraldBlock","high_compressed_emerald_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,HIGH_COMPRESSED_EMERALD_BLOCK);
		SUPER_COMPRESSED_EMERALD_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151653_I,"SuperCompressedEmeraldBlock","super_compressed_emerald_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,SUPER_COMPRESSED_EMERALD_BLOCK);
		ULTRA_COMPRESSED_EMERALD_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151653_I,"UltraCompressedEmeraldBlock","ultra_compressed_emerald_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,ULTRA_COMPRESSED_EMERALD_BLOCK);
		EXTREME_COMPRESSED_EMERALD_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151653_I,"ExtremeCompressedEmeraldBlock","extreme_compressed_emerald_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,EXTREME_COMPRESSED_EMERALD_BLOCK);
		// The glowstone rows add 1.0F before the trailing Block argument, which selects the longer
		// BaseBlock constructor. The nether star and ghast tear rows below do the same, while the
		// nether quartz and ender pearl rows do not.
		GLOWSTONE_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151647_F,"GlowStoneBlock","glowstone_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,1.0F,GLOWSTONE_BLOCK);
		COMPRESSED_GLOWSTONE_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151647_F,"CompressedGlowStoneBlock","compressed_glowstone_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,1.0F,COMPRESSED_GLOWSTONE_BLOCK);
		HIGH_COMPRESSED_GLOWSTONE_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151647_F,"HighCompressedGlowStoneBlock","high_compressed_glowstone_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,1.0F,HIGH_COMPRESSED_GLOWSTONE_BLOCK);
		SUPER_COMPRESSED_GLOWSTONE_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151647_F,"SuperCompressedGlowStoneBlock","super_compressed_glowstone_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,1.0F,SUPER_COMPRESSED_GLOWSTONE_BLOCK);
		ULTRA_COMPRESSED_GLOWSTONE_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151647_F,"UltraCompressedGlowStoneBlock","ultra_compressed_glowstone_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,1.0F,ULTRA_COMPRESSED_GLOWSTONE_BLOCK);
		EXTREME_COMPRESSED_GLOWSTONE_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151647_F,"ExtremeCompressedGlowStoneBlock","extreme_compressed_glowstone_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,1.0F,EXTREME_COMPRESSED_GLOWSTONE_BLOCK);
		// Same pattern as the metal and gem families, but it starts with an uncompressed tier and
		// uses its own map color.
		NETHERQUARTZ_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151677_p,"NetherQuartzBlock","netherquartz_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,NETHERQUARTZ_BLOCK);
		COMPRESSED_NETHERQUARTZ_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151677_p,"CompressedNetherQuartzBlock","compressed_netherquartz_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,COMPRESSED_NETHERQUARTZ_BLOCK);
		HIGH_COMPRESSED_NETHERQUARTZ_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151677_p,"HighCompressedNetherQuartzBlock","high_compressed_netherquartz_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,HIGH_COMPRESSED_NETHERQUARTZ_BLOCK);
		SUPER_COMPRESSED_NETHERQUARTZ_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151677_p,"SuperCompressedNetherQuartzBlock","super_compressed_netherquartz_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,SUPER_COMPRESSED_NETHERQUARTZ_BLOCK);
		ULTRA_COMPRESSED_NETHERQUARTZ_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151677_p,"UltraCompressedNetherQuartzBlock","ultra_compressed_netherquartz_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,ULTRA_COMPRESSED_NETHERQUARTZ_BLOCK);
		EXTREME_COMPRESSED_NETHERQUARTZ_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151677_p,"ExtremeCompressedNetherQuartzBlock","extreme_compressed_netherquartz_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,EXTREME_COMPRESSED_NETHERQUARTZ_BLOCK);
		ENDERPEARL_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151651_C,"EnderPearlBlock","enderpearl_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,ENDERPEARL_BLOCK);
		COMPRESSED_ENDERPEARL_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151651_C,"CompressedEnderPearlBlock","compressed_enderpearl_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,COMPRESSED_ENDERPEARL_BLOCK);
		HIGH_COMPRESSED_ENDERPEARL_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151651_C,"HighCompressedEnderPearlBlock","high_compressed_enderpearl_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,HIGH_COMPRESSED_ENDERPEARL_BLOCK);
		SUPER_COMPRESSED_ENDERPEARL_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151651_C,"SuperCompressedEnderPearlBlock","super_compressed_enderpearl_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,SUPER_COMPRESSED_ENDERPEARL_BLOCK);
		ULTRA_COMPRESSED_ENDERPEARL_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151651_C,"UltraCompressedEnderPearlBlock","ultra_compressed_enderpearl_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,ULTRA_COMPRESSED_ENDERPEARL_BLOCK);
		EXTREME_COMPRESSED_ENDERPEARL_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151651_C,"ExtremeCompressedEnderPearlBlock","extreme_compressed_enderpearl_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,EXTREME_COMPRESSED_ENDERPEARL_BLOCK);
		// Like glowstone, this family passes the extra 1.0F in all six rows, including the
		// uncompressed base tier.
		NETHERSTAR_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151680_x,"NetherStarBlock","netherstar_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,1.0F,NETHERSTAR_BLOCK);
		COMPRESSED_NETHERSTAR_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151680_x,"CompressedNetherStarBlock","compressed_netherstar_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,1.0F,COMPRESSED_NETHERSTAR_BLOCK);
		HIGH_COMPRESSED_NETHERSTAR_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151680_x,"HighCompressedNetherStarBlock","high_compressed_netherstar_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,1.0F,HIGH_COMPRESSED_NETHERSTAR_BLOCK);
		SUPER_COMPRESSED_NETHERSTAR_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151680_x,"SuperCompressedNetherStarBlock","super_compressed_netherstar_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,1.0F,SUPER_COMPRESSED_NETHERSTAR_BLOCK);
		ULTRA_COMPRESSED_NETHERSTAR_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151680_x,"UltraCompressedNetherStarBlock","ultra_compressed_netherstar_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,1.0F,ULTRA_COMPRESSED_NETHERSTAR_BLOCK);
		EXTREME_COMPRESSED_NETHERSTAR_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151680_x,"ExtremeCompressedNetherStarBlock","extreme_compressed_netherstar_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,1.0F,EXTREME_COMPRESSED_NETHERSTAR_BLOCK);
		GHASTTEAR_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151674_s,"GhastTearBlock","ghasttear_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,1.0F,GHASTTEAR_BLOCK);
		COMPRESSED_GHASTTEAR_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151674_s,"CompressedGhastTearBlock","compressed_ghasttear_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,1.0F,COMPRESSED_GHASTTEAR_BLOCK);
		HIGH_COMPRESSED_GHASTTEAR_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151674_s,"HighCompressedGhastTearBlock","high_compressed_ghasttear_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,1.0F,HIGH_COMPRESSED_GHASTTEAR_BLOCK);
		SUPER_COMPRESSED_GHASTTEAR_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151674_s,"SuperCompressedGhastTearBlock","super_compressed_ghasttear_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,1.0F,SUPER_COMPRESSED_GHASTTEAR_BLOCK);
		ULTRA_COMPRESSED_GHASTTEAR_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151674_s,"UltraCompressedGhastTearBlock","ultra_compressed_ghasttear_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,1.0F,ULTRA_COMPRESSED_GHASTTEAR_BLOCK);
		EXTREME_COMPRESSED_GHASTTEAR_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151674_s,"ExtremeCompressedGhastTearBlock","extreme_compressed_ghasttear_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,1.0F,EXTREME_COMPRESSED_GHASTTEAR_BLOCK);
		// The machine core reuses the ghast tear map color argument but, unlike that family,
		// passes no 1.0F.
		MACHINE_CORE_BLOCK = new BaseBlock(Materials.field_151573_f,MapColor.field_151674_s,"MachineCoreBlock","machine_core_block",Tabs.TAB,20.0F,20.0F,SoundType.field_185852_e,"pickaxe",2,MACHINE_CORE_BLOCK);
	}
	/**
	 * Must run after init. Each call registers one block together with its ItemBlock and then
	 * makes one ore dictionary entry. The families appear in the same order as in init, which
	 * makes gaps between the two lists easy to spot.
	 */
	public static void register()
	{
		// The numeric suffix grows by a factor of nine per tier: 9, 81 = 9×9, 729 = 81×9, 6561 =
		// 729×9 and 59049 = 6561×9, that is 9^1 through 9^5. The diamond, gold, iron, redstone,
		// lapis and emerald families get no unsuffixed entry here, because init creates no base
		// tier for them.
		registerBlock(COMPRESSED_DIAMOND_BLOCK,"blockDiamond9");
		registerBlock(HIGH_COMPRESSED_DIAMOND_BLOCK,"blockDiamond81");
		registerBlock(SUPER_COMPRESSED_DIAMOND_BLOCK,"blockDiamond729");
		registerBlock(ULTRA_COMPRESSED_DIAMOND_BLOCK,"blockDiamond6561");
		registerBlock(EXTREME_COMPRESSED_DIAMOND_BLOCK,"blockDiamond59049");
		registerBlock(COMPRESSED_GOLD_BLOCK,"blockGold9");
		registerBlock(HIGH_COMPRESSED_GOLD_BLOCK,"blockGold81");
		registerBlock(SUPER_COMPRESSED_GOLD_BLOCK,"blockGold729");
		registerBlock(ULTRA_COMPRESSED_GOLD_BLOCK,"blockGold6561");
		registerBlock(EXTREME_COMPRESSED_GOLD_BLOCK,"blockGold59049");
		registerBlock(COMPRESSED_IRON_BLOCK,"blockIron9");
		registerBlock(HIGH_COMPRESSED_IRON_BLOCK,"blockIron81");
		registerBlock(SUPER_COMPRESSED_IRON_BLOCK,"blockIron729");
		registerBlock(ULTRA_COMPRESSED_IRON_BLOCK,"blockIron6561");
		registerBlock(EXTREME_COMPRESSED_IRON_BLOCK,"blockIron59049");
		registerBlock(COMPRESSED_REDSTONE_BLOCK,"blockRedstone9");
		registerBlock(HIGH_COMPRESSED_REDSTONE_BLOCK,"blockRedstone81");
		registerBlock(SUPER_COMPRESSED_REDSTONE_BLOCK,"blockRedstone729");
		registerBlock(ULTRA_COMPRESSED_REDSTONE_BLOCK,"blockRedstone6561");
		registerBlock(EXTREME_COMPRESSED_REDSTONE_BLOCK,"blockRedstone59049");
		registerBlock(COMPRESSED_LAPISLAZULI_BLOCK,"blockLapis9");
		registerBlock(HIGH_COMPRESSED_LAPISLAZULI_BLOCK,"blockLapis81");
		registerBlock(SUPER_COMPRESSED_LAPISLAZULI_BLOCK,"blockLapis729");
		registerBlock(ULTRA_COMPRESSED_LAPISLAZULI_BLOCK,"blockLapis6561");
		registerBlock(EXTREME_COMPRESSED_LAPISLAZULI_BLOCK,"blockLapis59049");
		registerBlock(COMPRESSED_EMERALD_BLOCK,"blockEmerald9");
		registerBlock(HIGH_COMPRESSED_EMERALD_BLOCK,"blockEmerald81");
		registerBlock(SUPER_COMPRESSED_EMERALD_BLOCK,"blockEmerald729");
		registerBlock(ULTRA_COMPRESSED_EMERALD_BLOCK,"blockEmerald6561");
		registerBlock(EXTREME_COMPRESSED_EMERALD_BLOCK,"blockEmerald59049");
		// Families with a base tier register it under the bare name, such as "blockGlowStone", and
		// then follow the same 9 to 59049 sequence for the compressed tiers.
		registerBlock(GLOWSTONE_BLOCK,"blockGlowStone");
		registerBlock(COMPRESSED_GLOWSTONE_BLOCK,"blockGlowStone9");
		registerBlock(HIGH_COMPRESSED_GLOWSTONE_BLOCK,"blockGlowStone81");
		registerBlock(SUPER_COMPRESSED_GLOWSTONE_BLOCK,"blockGlowStone729");
		registerBlock(ULTRA_COMPRESSED_GLOWSTONE_BLOCK,"blockGlowStone6561");
		registerBlock(EXTREME_COMPRESSED_GLOWSTONE_BLOCK,"blockGlowStone59049");
		registerBlock(NETHERQUARTZ_BLOCK,"blockNetherQuartz");
		registerBlock(COMPRESSED_NETHERQUARTZ_BLOCK,"blockNetherQuartz9");
		registerBlock(HIGH_COMPRESSED_NETHERQUARTZ_BLOCK,"blockNetherQuartz81");
		registerBlock(SUPER_COMPRESSED_NETHERQUARTZ_BLOCK,"blockNetherQuartz729");
		registerBlock(ULTRA_COMPRESSED_NETHERQUARTZ_BLOCK,"blockNetherQuartz6561");
		registerBlock(EXTREME_COMPRESSED_NETHERQUARTZ_BLOCK,"blockNetherQuartz59049");
		registerBlock(ENDERPEARL_BLOCK,"blockEnderPearl");
		registerBlock(COMPRESSED_ENDERPEARL_BLOCK,"blockEnderPearl9");
		registerBlock(HIGH_COMPRESSED_ENDERPEARL_BLOCK,"blockEnderPearl81");
		registerBlock(SUPER_COMPRESSED_ENDERPEARL_BLOCK,"blockEnderPearl729");
		registerBlock(ULTRA_COMPRESSED_ENDERPEARL_BLOCK,"blockEnderPearl6561");
		registerBlock(EXTREME_COMPRESSED_ENDERPEARL_BLOCK,"blockEnderPearl59049");
		registerBlock(NETHERSTAR_BLOCK,"blockNetherStar");
		registerBlock(COMPRESSED_NETHERSTAR_BLOCK,"blockNetherStar9");
		registerBlock(HIGH_COMPRESSED_NETHERSTAR_BLOCK,"blockNetherStar81");
		registerBlock(SUPER_COMPRESSED_NETHERSTAR_BLOCK,"blockNetherStar729");
		registerBlock(ULTRA_COMPRESSED_NETHERSTAR_BLOCK,"blockNetherStar6561");
		registerBlock(EXTREME_COMPRESSED_NETHERSTAR_BLOCK,"blockNetherStar59049");
		registerBlock(GHASTTEAR_BLOCK,"blockGhastTear");
		registerBlock(COMPRESSED_GHASTTEAR_BLOCK,"blockGhastTear9");
		registerBlock(HIGH_COMPRESSED_GHASTTEAR_BLOCK,"blockGhastTear81");
		registerBlock(SUPER_COMPRESSED_GHASTTEAR_BLOCK,"blockGhastTear729");
		registerBlock(ULTRA_COMPRESSED_GHASTTEAR_BLOCK,"blockGhastTear6561");
		registerBlock(EXTREME_COMPRESSED_GHASTTEAR_BLOCK,"blockGhastTear59049");
		// The machine core's ore name does not follow the block-prefix pattern used above, so any
		// ore dictionary lookup for it must use exactly "spmachineCore".
		registerBlock(MACHINE_CORE_BLOCK,"spmachineCore");
	}
	/**
	 * Registers the block first and then an ItemBlock that wraps it, so the block can also exist
	 * as an item. The ItemBlock copies the block's registry name, which means both entries share
	 * one name; registerRender later builds the model location from that same name.
	 */
	protected static void registerBlock(Block block)
	{
		GameRegistry.register(block);
		// The ItemBlock is not stored in any field. Later code reaches it through the block, as
		// registerRender does.
		ItemBlock itemBlock = new ItemBlock(block);
		// Without this copy the ItemBlock would have no registry name of its own when it is passed
		// to GameRegistry.register on the next line.
		itemBlock.setRegistryName(block.getRegistryName());
		GameRegistry.register(itemBlock);
	}
	/**
	 * Runs the plain registration before the ore entry, so the block and its ItemBlock already
	 * exist in the game registry when the ore dictionary entry is made.
	 */
	protected static void registerBlock(Block block,String oreDictionaryName)
	{
		registerBlock(block);
		// One ore name can hold entries from several sources. Any block filed under a name such as
		// "blockIron9" counts as the same ingredient wherever a recipe asks for that name.
		OreDictionary.registerOre(oreDictionaryName,block);
	}
	/**
	 * Uses classes from net.minecraft.client, which a dedicated server does not have, so this
	 * belongs to client-side setup only. It must follow register, because each model binding looks
	 * up the item that register created, using the registry name.
	 */
	public static void registerRenders()
	{
		// Lists the same 61 blocks in the same order as register. A block left out of this list
		// keeps its registered item but gets no inventory model bound by this class.
		registerRender(COMPRESSED_DIAMOND_BLOCK);
		registerRender(HIGH_COMPRESSED_DIAMOND_BLOCK);
		registerRender(SUPER_COMPRESSED_DIAMOND_BLOCK);
		registerRender(ULTRA_COMPRESSED_DIAMOND_BLOCK);
		registerRender(EXTREME_COMPRESSED_DIAMOND_BLOCK);
		registerRender(COMPRESSED_GOLD_BLOCK);
		registerRender(HIGH_COMPRESSED_GOLD_BLOCK);
		registerRender(SUPER_COMPRESSED_GOLD_BLOCK);
		registerRender(ULTRA_COMPRESSED_GOLD_BLOCK);
		registerRender(EXTREME_COMPRESSED_GOLD_BLOCK);
		registerRender(COMPRESSED_IRON_BLOCK);
		registerRender(HIGH_COMPRESSED_IRON_BLOCK);
		registerRender(SUPER_COMPRESSED_IRON_BLOCK);
		registerRender(ULTRA_COMPRESSED_IRON_BLOCK);
		registerRender(EXTREME_COMPRESSED_IRON_BLOCK);
		registerRender(COMPRESSED_REDSTONE_BLOCK);
		registerRender(HIGH_COMPRESSED_REDSTONE_BLOCK);
		registerRender(SUPER_COMPRESSED_REDSTONE_BLOCK);
		registerRender(ULTRA_COMPRESSED_REDSTONE_BLOCK);
		registerRender(EXTREME_COMPRESSED_REDSTONE_BLOCK);
		registerRender(COMPRESSED_LAPISLAZULI_BLOCK);
		registerRender(HIGH_COMPRESSED_LAPISLAZULI_BLOCK);
		registerRender(SUPER_COMPRESSED_LAPISLAZULI_BLOCK);
		registerRender(ULTRA_COMPRESSED_LAPISLAZULI_BLOCK);
		registerRender(EXTREME_COMPRESSED_LAPISLAZULI_BLOCK);
		registerRender(COMPRESSED_EMERALD_BLOCK);
		registerRender(HIGH_COMPRESSED_EMERALD_BLOCK);
		registerRender(SUPER_COMPRESSED_EMERALD_BLOCK);
		registerRender(ULTRA_COMPRESSED_EMERALD_BLOCK);
		registerRender(EXTREME_COMPRESSED_EMERALD_BLOCK);
		registerRender(GLOWSTONE_BLOCK);
		registerRender(COMPRESSED_GLOWSTONE_BLOCK);
		registerRender(HIGH_COMPRESSED_GLOWSTONE_BLOCK);
		registerRender(SUPER_COMPRESSED_GLOWSTONE_BLOCK);
		registerRender(ULTRA_COMPRESSED_GLOWSTONE_BLOCK);
		registerRender(EXTREME_COMPRESSED_GLOWSTONE_BLOCK);
		registerRender(NETHERQUARTZ_BLOCK);
		registerRender(COMPRESSED_NETHERQUARTZ_BLOCK);
		registerRender(HIGH_COMPRESSED_NETHERQUARTZ_BLOCK);
		registerRender(SUPER_COMPRESSED_NETHERQUARTZ_BLOCK);
		registerRender(ULTRA_COMPRESSED_NETHERQUARTZ_BLOCK);
		registerRender(EXTREME_COMPRESSED_NETHERQUARTZ_BLOCK);
		registerRender(ENDERPEARL_BLOCK);
		registerRender(COMPRESSED_ENDERPEARL_BLOCK);
		registerRender(HIGH_COMPRESSED_ENDERPEARL_BLOCK);
		registerRender(SUPER_COMPRESSED_ENDERPEARL_BLOCK);
		registerRender(ULTRA_COMPRESSED_ENDERPEARL_BLOCK);
		registerRender(EXTREME_COMPRESSED_ENDERPEARL_BLOCK);
		registerRender(NETHERSTAR_BLOCK);
		registerRender(COMPRESSED_NETHERSTAR_BLOCK);
		registerRender(HIGH_COMPRESSED_NETHERSTAR_BLOCK);
		registerRender(SUPER_COMPRESSED_NETHERSTAR_BLOCK);
		registerRender(ULTRA_COMPRESSED_NETHERSTAR_BLOCK);
		registerRender(EXTREME_COMPRESSED_NETHERSTAR_BLOCK);
		registerRender(GHASTTEAR_BLOCK);
		registerRender(COMPRESSED_GHASTTEAR_BLOCK);
		registerRender(HIGH_COMPRESSED_GHASTTEAR_BLOCK);
		registerRender(SUPER_COMPRESSED_GHASTTEAR_BLOCK);
		registerRender(ULTRA_COMPRESSED_GHASTTEAR_BLOCK);
		registerRender(EXTREME_COMPRESSED_GHASTTEAR_BLOCK);
		// This is the last entry, matching the final lines of init and register; new blocks need a
		// line here as well as in those two methods.
		registerRender(MACHINE_CORE_BLOCK);
	}
	/**
	 * Binds the block's item form, with the number 0 as the second argument, to a model location
	 * built from the block's registry name plus the variant "inventory". A registry name of the
	 * form domain:path becomes the location domain:path#inventory.
	 */
	protected static void registerRender(Block block)
	{
		// The location is rebuilt on every call from the block's current registry name rather than
		// from a stored string, so renaming a block changes the model it looks for without any
		// edit here.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
}
