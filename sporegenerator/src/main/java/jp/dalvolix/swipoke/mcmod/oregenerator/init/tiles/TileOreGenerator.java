/*
 * A block entity that turns received RF energy into ore drops. On construction it expands the
 * configured ores into a weighted pool of stacks. receiveEnergy adds at most 500 per call, and
 * once the store reaches its 100,000,000 capacity it picks a random stack from the pool. That
 * stack is pushed into adjacent inventories, anything left is dropped as an item entity, and the
 * capacity is subtracted. Each drop credits the owner's stat and achievements, every non-simulated
 * receive broadcasts the stored value, and stored energy and owner UUID travel as NBT both for
 * saving and for client sync.
 */
package jp.dalvolix.swipoke.mcmod.oregenerator.init.tiles;

import cofh.api.energy.IEnergyReceiver;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import jp.dalvolix.swipoke.mcmod.oregenerator.init.Achievements;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.Config;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.Stats;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.OreGenerator;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.config.ConfigGenerateOre;
import jp.dalvolix.swipoke.mcmod.sporegenerator.network.PacketHandler;
import jp.dalvolix.swipoke.mcmod.sporegenerator.network.PacketOreGenerator;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.oredict.OreDictionary;

public class TileOreGenerator extends TileEntity implements IEnergyReceiver
{
    protected OreGenerator m_block = new OreGenerator();

    protected int m_stored = 0;
    protected int m_capacity = 100000000;
    protected int m_maxReceive = 500;

    /**
     * Owner set by SetPlayer; while it is null, drops credit no stat or achievement.
     */
    protected UUID m_uuid = null;

    public void SetPlayer(EntityPlayerMP player)
    {
        m_uuid = player.func_110124_au();
    }

    /**
     * Weighted pool: each config entry appears Weight times, so a uniform pick favours heavier
     * entries.
     */
    protected List<ItemStack> m_generatelist = new ArrayList<ItemStack>();

    public TileOreGenerator()
    {
        // Built at construction from Config.GenerateList as it is at that moment.
        CreateList();
    }

    protected void CreateList()
    {
        m_generatelist.clear();

        for(ConfigGenerateOre generate : Config.GenerateList)
        {
            List<ItemStack> list = OreDictionary.getOres(generate.Name);
            // Names with no ore dictionary entry are skipped. Otherwise the first registered stack
            // supplies the item and damage value.
            if (list.size() <= 0) { continue; }

            // Weights 3 and 1 give four entries, so the first ore drops three times in four. A
            // weight of zero or less adds nothing.
            for(int i = 0; i < generate.Weight; i++)
            {
                m_generatelist.add(new ItemStack(list.get(0).func_77973_b(), generate.Count, list.get(0).func_77960_j()));
            }
        }
    }

    @Override
    public int getEnergyStored(EnumFacing from)
    {
        return m_stored;
    }

    public int setEnergyStored(int stored)
    {
        return m_stored = stored;
    }

    @Override
    public int getMaxEnergyStored(EnumFacing from)
    {
        return m_capacity;
    }

    @Override
    public boolean canConnectEnergy(EnumFacing from)
    {
        return true;
    }

    @Override
    public int receiveEnergy(EnumFacing from, int maxReceive, boolean simulate)
    {
        // With nothing to generate, no energy is taken.
        if (m_generatelist.isEmpty()) { return 0; }
        // Takes the smaller of the offer and 500, so an offer of 800 takes 500.
        int energyReceived = Math.min(m_maxReceive, maxReceive);

        if (!simulate)
        {
            m_stored += energyReceived;
            func_70296_d();
            // One call adds at most 500, so it can cause at most one drop. For example, 99,999,800
            // plus 500 reaches 100,000,300, which triggers a drop and leaves 300 as carry-over.
            if (m_stored >= m_capacity)
            {
                OnDrop();

                m_stored -= m_capacity;

                CheckAchievements();
            }

            // Runs on every non-simulated receive, not only on drops, so clients follow the stored
            // value as it rises.
            OnUpdate();
        }

        return energyReceived;
    }

    protected void OnDrop()
    {
        ItemStack dropitem = GetDropItem();

        // Faces are tried in the order of EnumFacing.field_82609_l. Each neighbouring inventory
        // takes what it can, and the rest moves on to the next face.
        for(EnumFacing face : EnumFacing.field_82609_l)
        {
            IInventory inv = GetSideInventory(face);
            if (inv != null)
            {
                ItemStack remainder = InsertItemStack(inv, dropitem, face);
                // A null remainder means the whole stack was placed, so no item entity is spawned.
                if (remainder == null) { return; }
                dropitem = remainder;
            }
        }

        // Whatever no neighbour accepted spawns as an item entity at the block's integer
        // coordinates.
        field_145850_b.func_72838_d(new EntityItem(field_145850_b, field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p(), dropitem));
    }

    /**
     * Would throw if the list were empty, since nextInt needs a positive bound; receiveEnergy takes
     * no energy then. The pick is a copy, so the list's stack is never changed.
     */
    protected ItemStack GetDropItem()
    {
        Random rnd = new Random();
        return m_generatelist.get(rnd.nextInt(m_generatelist.size())).func_77946_l();
    }

    protected IInventory GetSideInventory(EnumFacing face)
    {
        // Looks up the tile entity in the adjacent block in the direction of face, and returns it
        // only if it is an inventory.
        TileEntity tile = field_145850_b.func_175625_s(field_174879_c.func_177972_a(face));
        if (tile != null && tile instanceof IInventory)
        {
            return (IInventory)tile;
        }
        return null;
    }

    protected ItemStack InsertItemStack(IInventory inventory, ItemStack itemstack, EnumFacing face)
    {
        // A sided inventory only gets slots that accept the item from this face. Other inventories
        // try every slot in order.
        if (inventory instanceof ISidedInventory)
        {
            ISidedInventory sinv = (ISidedInventory)inventory;
            for(int i = 0; i < sinv.func_70302_i_(); i++)
            {
                if (sinv.func_180462_a(i, itemstack, face))
                {
                    itemstack = InsertItemStack(inventory, i, itemstack);
                    if (itemstack == null) { return null; }
                }
            }
            return itemstack;
        }

        for(int i = 0; i < inventory.func_70302_i_(); i++)
        {
            itemstack = InsertItemStack(inventory, i, itemstack);
            if (itemstack == null) { return null; }
        }

        return itemstack;
    }

    /**
     * Merges the stack into one slot and returns what is left, or null when all of it fit. A slot
     * holding a different item is left alone, and the limit is the smaller of the item's and the
     * inventory's stack maximum. For example, with a slot holding 60, both limits 64 and 10
     * incoming, insertcount is 4, the slot becomes 64 and a stack of 6 is returned.
     */
    protected ItemStack InsertItemStack(IInventory inventory, int index, ItemStack itemstack)
    {
        ItemStack hold = inventory.func_70301_a(index);
        if (hold != null && !hold.func_77969_a(itemstack))
        {
            return itemstack;
        }

        int holdsize = 0;
        if (hold != null) { holdsize = hold.field_77994_a; }

        int itemmax = itemstack.func_77976_d();
        int inventorymax = inventory.func_70297_j_();

        if (holdsize >= itemmax || holdsize >= inventorymax) { return itemstack; }

        int insertcount = Math.min(itemmax - holdsize, inventorymax - holdsize);

        if (itemstack.field_77994_a <= insertcount)
        {
            // The slot receives a newly built stack of the incoming item and damage value with the
            // combined count.
            inventory.func_70299_a(index, new ItemStack(itemstack.func_77973_b(), holdsize + itemstack.field_77994_a, itemstack.func_77960_j()));
            return null;
        }

        int count = Math.min(itemstack.field_77994_a, insertcount);

        inventory.func_70299_a(index, new ItemStack(itemstack.func_77973_b(), holdsize + count, itemstack.func_77960_j()));

        return new ItemStack(itemstack.func_77973_b(), itemstack.field_77994_a - count, itemstack.func_77960_j());
    }

    protected void OnUpdate()
    {
        // Skipped when the world's field_72995_K flag is set. Otherwise the packet carries the
        // position and stored energy to all players.
        if (!field_145850_b.field_72995_K)
        {
            PacketHandler.INSTANCE.sendToAll(new PacketOreGenerator.MessageOreGenerator(field_174879_c, m_stored));
        }
    }

    protected void CheckAchievements()
    {
        // With no owner, or when the owner isn't found in the server's player list, the drop goes
        // uncredited.
        if (m_uuid == null) { return; }

        // The owner is looked up through the server this world runs on.
        EntityPlayerMP entityPlayer = field_145850_b.func_73046_m().func_184103_al().func_177451_a(m_uuid);
        if (entityPlayer == null) { return; }

        // Increments the generates stat and reads it back to test thresholds: the first drop
        // grants ORE_GENERATER and the hundredth grants MASTER, each only if the player doesn't
        // hold it yet.
        entityPlayer.func_71029_a(Stats.GENERATES);
        int stat_generates = entityPlayer.func_147099_x().func_77444_a(Stats.GENERATES);

        if (stat_generates >= 1 && !entityPlayer.func_189102_a(Achievements.ORE_GENERATER))
        {
            entityPlayer.func_71029_a(Achievements.ORE_GENERATER);
        }

        if (stat_generates >= 100 && !entityPlayer.func_189102_a(Achievements.MASTER))
        {
            entityPlayer.func_71029_a(Achievements.MASTER);
        }
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        super.func_189515_b(compound);
        // Energy is written under Stored. The owner is written only when known, so an unowned tile
        // writes no UUID key.
        compound.func_74768_a("Stored", m_stored);
        if (m_uuid != null) { compound.func_186854_a("UUID", m_uuid); }
        return compound;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);

        // A missing key leaves the current value in place.
        if (compound.func_74764_b("Stored"))
        {
            m_stored = compound.func_74762_e("Stored");
        }

        // An owner already set is kept, so a later read never replaces it.
        if (m_uuid == null && compound.func_186855_b("UUID"))
        {
            m_uuid = compound.func_186857_a("UUID");
        }
    }

    @Override
    public SPacketUpdateTileEntity func_189518_D_()
    {
        // The update packet, update tag and getTileData all carry the same fields as a save, and
        // the receiving side reads them back through func_145839_a.
        NBTTagCompound nbt = new NBTTagCompound();
        func_189515_b(nbt);
        return new SPacketUpdateTileEntity(field_174879_c, func_145832_p(), nbt);
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
    {
        func_145839_a(pkt.func_148857_g());
    }

    public NBTTagCompound func_189517_E_()
    {
        NBTTagCompound nbt = new NBTTagCompound();
        func_189515_b(nbt);
        return nbt;
    }

    @Override
    public void handleUpdateTag(NBTTagCompound tag)
    {
        func_145839_a(tag);
    }

    public NBTTagCompound getTileData()
    {
        // Builds a fresh compound on each call, so changes made to the returned tag are not kept
        // by the tile.
        NBTTagCompound nbt = new NBTTagCompound();
        func_189515_b(nbt);
        return nbt;
    }
}
