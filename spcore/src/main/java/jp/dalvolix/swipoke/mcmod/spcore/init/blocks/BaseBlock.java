package jp.dalvolix.swipoke.mcmod.spcore.init.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Block whose drop is the item form of another block passed in, or of itself when none is passed.
 */
public class BaseBlock extends Block
{
	protected Block m_block;

	public BaseBlock(Material material, MapColor mapcolor, String registryname, String unlocalizedname, CreativeTabs tab, float hardness, float resistance, SoundType soundtype, String toolclass, int toollevel, Block block)
	{
		super(material, mapcolor);
		// Stored before any setter so the drop override never sees an unset value. Blocks.init passes
		// the field being assigned, still null then, so null stands for this block itself.
		this.m_block = block != null ? block : this;
		this.setRegistryName(registryname);
		this.func_149663_c(unlocalizedname);
		this.func_149647_a(tab);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(soundtype);
		this.setHarvestLevel(toolclass, toollevel);
	}

	/**
	 * Same as the main constructor, plus a light level applied after all other settings.
	 */
	public BaseBlock(Material material, MapColor mapcolor, String registryname, String unlocalizedname, CreativeTabs tab, float hardness, float resistance, SoundType soundtype, String toolclass, int toollevel, float lightlevel, Block block)
	{
		this(material, mapcolor, registryname, unlocalizedname, tab, hardness, resistance, soundtype, toolclass, toollevel, block);
		this.func_149715_a(lightlevel);
	}

	/**
	 * Every harvest drops the item of m_block, whatever the state, random or fortune value.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this.m_block);
	}
}
