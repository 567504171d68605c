/*
 * Machine block that owns a TileOreGenerator at its position, records who placed it, and opens a
 * GUI on right-click. The world creates the tile through the provider method. On the server,
 * onBlockPlacedBy then looks that tile up and gives it the placer, and later clicks look it up
 * again to open GUI 0 on Main.instance. The block renders in the translucent layer, and breaking
 * it drops the item of Blocks.ORE_GENERATOR.
 */
package jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks;

import java.util.Random;

import jp.dalvolix.swipoke.mcmod.oregenerator.init.Blocks;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.Materials;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.Tabs;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.tiles.TileOreGenerator;
import jp.dalvolix.swipoke.mcmod.sporegenerator.main.Main;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Ore Generator
 *
 */
public class OreGenerator extends Block implements ITileEntityProvider
{
    /**
     * Full setup for the main block: registry and unlocalized names, creative tab, hardness and
     * resistance of 20.0, and the sound type.
     */
    public OreGenerator() {
        super(Materials.MACHINE);
        setRegistryName("OreGenerator");
        func_149663_c("ore_generator");
        func_149647_a(Tabs.TAB);
        func_149711_c(20.0f);
        func_149752_b(20.0f);
        func_149672_a(SoundType.field_185852_e);
    }

    /**
     * Sets only the given registry name plus the shared hardness, resistance and sound. Unlike the
     * no-argument form, it leaves the unlocalized name and creative tab unset. Neither constructor
     * sets a harvest level.
     */
    public OreGenerator(String modelsName) {
        super(Materials.MACHINE);
        setRegistryName(modelsName);
        func_149711_c(20.0f);
        func_149752_b(20.0f);
        func_149672_a(SoundType.field_185852_e);
    }

    /**
     * Draws the block in the translucent pass, so parts of its texture with partial alpha blend
     * with what lies behind.
     */
    @Override
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }

    /**
     * Called by the world when the block is set; each call returns a new TileOreGenerator,
     * whatever the meta value.
     */
    @Override
    public TileEntity func_149915_a(final World worldIn, final int meta)
    {
        return new TileOreGenerator();
    }

    @Override
    public void func_180633_a(final World worldIn, final BlockPos pos, final IBlockState state, final EntityLivingBase placer, final ItemStack stack)
    {
        // Only the server records the placer; the client copy of the tile is left untouched.
        if (worldIn.field_72995_K) {
            return;
        }
        final TileEntity tile = worldIn.func_175625_s(pos);
        // Both checks return quietly when there is no tile at pos, or when the tile there is of
        // another type.
        if (tile == null) {
            return;
        }
        if (!(tile instanceof TileOreGenerator)) {
            return;
        }
        final TileOreGenerator tileore = (TileOreGenerator)tile;
        // A null placer, as when the block is set without an entity, leaves the tile's player
        // unset.
        if (placer != null) {
            tileore.SetPlayer((EntityPlayerMP)placer);
        }
    }

    /**
     * Subclasses such as IconOreGenerator inherit this, so they also drop the item of
     * Blocks.ORE_GENERATOR, whatever the fortune.
     */
    @Override
    public Item func_180660_a(final IBlockState state, final Random rand, final int fortune)
    {
        return Item.func_150898_a(Blocks.ORE_GENERATOR);
    }

    /**
     * Returning true marks the click as handled, so the held item is not also used on this block.
     */
    @Override
    public boolean func_180639_a(final World worldIn, final BlockPos pos, final IBlockState state, final EntityPlayer playerIn, final EnumHand hand, final ItemStack heldItem, final EnumFacing side, final float hitX, final float hitY, final float hitZ)
    {
        // The client only reports the click as handled; the GUI is opened from the server branch
        // below.
        if(worldIn.field_72995_K){
            return true;
        }
        final TileEntity tileentity = worldIn.func_175625_s(pos);
        // instanceof is also false for null, so a missing tile returns false here too.
        if (!(tileentity instanceof TileOreGenerator)) {
            return false; // クリックしたときになにも起こってない
        }

        //プレイヤーに表示するGUIを開く
        playerIn.openGui(Main.instance, 0
                , worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());

        return true;
    }
}
