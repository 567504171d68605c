/*
 * A container for the ore generator screen that keeps the generator tile, adds no slots, and never
 * turns a player away.
 */
package jp.dalvolix.swipoke.mcmod.oregenerator.init.containers;

import jp.dalvolix.swipoke.mcmod.oregenerator.init.tiles.TileOreGenerator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;

public class ContainerOreGenerator extends Container
{
    protected TileOreGenerator m_tile;

    public ContainerOreGenerator(IInventory inventory, TileOreGenerator tileEntity)
    {
        super();
        m_tile = tileEntity;
    }

    /**
     * Returns true with no checks, so this test never refuses any player.
     */
    @Override
    public boolean func_75145_c(EntityPlayer playerIn)
    {
        return true;
    }
}
