/*
 * Defines the ore generator block, which gives each placed block a TileOreGenerator, records a
 * server-side placer as that tile's owner, and opens GUI 0 for a server-side right-click. The
 * remote world returns early in both handlers, so owners and GUIs are set up only on the server
 * world. GUI 0 at the block's coordinates is then resolved by the mod's GUI handler.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.init.blocks;

import jp.dalvolix.swipoke.mcmod.spcore.init.blocks.BaseBlock;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.tiles.TileOreGenerator;
import jp.dalvolix.swipoke.mcmod.sporegenerator.main.Main;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Ore Generator: each placed one gets its own tile, which records the placing player; a right-click
 * opens GUI 0 on the server.
 */
public class OreGenerator extends BaseBlock implements ITileEntityProvider {

	/**
	 * Passes every setting unchanged to BaseBlock.
	 */
	public OreGenerator(Material material, MapColor mapcolor, String registryname, String unlocalizedname, CreativeTabs tab, float hardness, float resistance, SoundType soundtype, String toolclass, int toollevel, Block block){
		super(material, mapcolor, registryname, unlocalizedname, tab, hardness, resistance, soundtype, toolclass, toollevel, block);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta){
		return new TileOreGenerator();
	}

	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack){
		// The client world has no server player to store.
		if (worldIn.field_72995_K){
			return;
		}
		TileEntity tile = worldIn.func_175625_s(pos);
		// The owner is kept only when the tile is the generator's and a placer exists; the placer
		// is cast to EntityPlayerMP.
		if (tile instanceof TileOreGenerator && placer != null){
			((TileOreGenerator)tile).SetPlayer((EntityPlayerMP)placer);
		}
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ){
		// The client counts the click as handled and leaves the GUI to the server.
		if (worldIn.field_72995_K){
			return true;
		}
		// Returning false when the tile is missing leaves the click unhandled.
		if (!(worldIn.func_175625_s(pos) instanceof TileOreGenerator)){
			return false;
		}
		// Opens GUI 0 with this mod's instance at the block's coordinates, which the GUI handler
		// resolves to this tile.
		playerIn.openGui(Main.instance, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}
}
