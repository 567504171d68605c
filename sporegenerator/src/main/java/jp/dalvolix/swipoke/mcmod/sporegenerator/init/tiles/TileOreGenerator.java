/*
 * Block entity that takes RF energy and turns it into items. Energy accepted by receiveEnergy
 * builds up in m_stored. Each time it reaches the upgraded capacity, one item is drawn at weighted
 * random from a list built from Config and the ore dictionary. The item is pushed into adjacent
 * inventories face by face, and any leftover is spawned in the world. Two upgrade slots raise the
 * intake per call and shrink the capacity. Stored energy, owner and upgrades are written to NBT
 * and sent to clients, and the owner gets a stat and achievements for each item.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.init.tiles;

import cofh.api.energy.IEnergyReceiver;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Achievements;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Blocks;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Config;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Items;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Stats;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.blocks.OreGenerator;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.config.ConfigOreGenerater;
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
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.oredict.OreDictionary;

public class TileOreGenerator extends TileEntity implements IEnergyReceiver,  ICapabilityProvider {

	protected OreGenerator m_block = (OreGenerator) Blocks.ORE_GENERATOR;
	protected int m_stored = 0;
	/**
	 * These defaults are replaced by Config values in the constructor.
	 */
	protected int m_capacity = 307200000;
	protected int m_maxReceive = 256 * 100;
	/**
	 * Per-upgrade factors, applied once for each item in the slot: speed multiplies intake by 1.1
	 * and energy multiplies capacity by 0.9.
	 */
	protected double m_speed_diameter = 1.1;
	protected double m_energy_diameter = 0.9;
	/**
	 * Player whose stats and achievements advance; null means none is recorded.
	 */
	protected UUID m_uuid = null;
	/**
	 * Weighted pick list: each config entry appears Weight times.
	 */
	protected List<ItemStack> m_generatelist = new ArrayList<ItemStack>();
	protected ItemStackHandler m_handler;
	
	public void SetPlayer(EntityPlayerMP player){
		// Only the UUID is kept, so it can be saved and the player looked up again later.
		m_uuid = player.func_110124_au();
	}
	
	public TileOreGenerator(){
		// The pick list is built once, here, from Config.GenerateList.
		CreateList();
		m_capacity = Config.Capacity;
		m_maxReceive = Config.MaxReceive;
		m_handler = new UpgradeItemStackHandler(2);
	}
	
	protected void CreateList(){
		m_generatelist.clear();
		// Weighting works by repetition, e.g. entries with Weight 3 and 1 give a 4-item list and a
		// 3-in-4 chance for the first; a Weight of 0 or less adds nothing.
		for( ConfigOreGenerater generate : Config.GenerateList){
			List<ItemStack> list = OreDictionary.getOres(generate.Name);
			// Names with no ore-dictionary entries are skipped; otherwise only the first
			// registered stack's item and metadata are used, with Count as the stack size.
			if (list.size() <= 0){
				continue;
			}
			for(int i = 0; i < generate.Weight; i++){			
				m_generatelist.add(new ItemStack(list.get(0).func_77973_b(), generate.Count, list.get(0).func_77960_j()));
			}
		}
	}
	
	@Override
	public int getEnergyStored(EnumFacing from) {
		return m_stored;
	}
	
	/**
	 * Sets the raw value with no bound check and returns it.
	 */
	public int setEnergyStored(int stored) {
		m_stored = stored;
		return m_stored;
	}

	@Override
	public int getMaxEnergyStored(EnumFacing from) {
		// The capacity reported to energy senders already includes the energy upgrades.
		return getEnergy();
	}

	public double getSpeedDiameter(){
		ItemStack stack = m_handler.getStackInSlot(0);
		if (stack == null){
			return 1.0;
		}
		// Compounds, e.g. 3 speed upgrades give 1.1^3 = 1.331; an empty slot gives 1.0.
		return Math.pow(m_speed_diameter, stack.field_77994_a);
	}
	
	public int getSpeed(){
		// Truncates, e.g. MaxReceive 1,000 with 1.331 gives 1,331 per call.
		return (int) (m_maxReceive * getSpeedDiameter());
	}

	public double getEnergyDiameter(){
		ItemStack stack = m_handler.getStackInSlot(1);
		if (stack == null){
			return 1.0;
		}
		// e.g. 2 energy upgrades give 0.9^2 = 0.81, so a capacity of 10,000 needs only 8,100 per
		// item.
		return Math.pow(m_energy_diameter, stack.field_77994_a);
	}
	
	public int getEnergy(){
		return (int) (m_capacity * getEnergyDiameter());
	}
	
	@Override
	public boolean canConnectEnergy(EnumFacing from) {
		return true;
	}

	@Override
	public int receiveEnergy(EnumFacing from, int maxReceive, boolean simulate) {
		// With nothing to generate, no energy is taken.
		if (m_generatelist.isEmpty()){
			return 0;
		}
		// Intake is capped by the upgraded speed, e.g. speed 1,331 with 5,000 offered takes 1,331;
		// the same amount is returned whether or not simulate is set, but only a real call changes
		// state.
		int energyReceived = Math.min(getSpeed(), maxReceive);
		if (!simulate) {
			m_stored += energyReceived;
			func_70296_d();

			int ene = getEnergy();
			// Each full capacity becomes one item, e.g. capacity 1,000 and 900 stored plus 2,500
			// received gives 3 items and leaves 400; the capacity is read once before the loop.
			while(m_stored >= ene){
				// ドロップ処理
				OnDrop();
				m_stored -= ene;
				// 実績判定
				CheckAchievements();
				OnUpdate();
			}
			// Sent again after the loop, so clients also get the final value when no item dropped.
			OnUpdate();
		}

		return energyReceived;
	}

	protected void OnDrop(){
		// ドロップ処理
		ItemStack dropitem = GetDropItem();
		// Works on a copy so the stack in the pick list keeps its count for later picks.
		ItemStack copy = dropitem.func_77946_l();
		// 隣接するインベントリへ挿入
		for(EnumFacing face : EnumFacing.values()){
			IInventory inv = GetSideInventory(face);
			if (inv == null){
				continue;
			}
			ItemStack remainder = InsertItemStack(inv, copy, face);
			if (remainder == null){
				return;
			}
			copy = remainder;
		}
		// 挿入出来なければドロップ
		field_145850_b.func_72838_d(new EntityItem(field_145850_b, field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p(), copy));

	}
	
	protected ItemStack GetDropItem(){
		Random rnd = new Random();
		// An empty pick list would throw here; receiveEnergy takes no energy then.
		return m_generatelist.get(rnd.nextInt(m_generatelist.size()));
	}
	
	protected IInventory GetSideInventory(EnumFacing face){
		// Only a tile entity next to this block that implements IInventory counts.
		TileEntity tile = field_145850_b.func_175625_s(this.field_174879_c.func_177972_a(face));
		if (tile == null || !(tile instanceof IInventory)){
			return null;
		}else{
			return (IInventory)tile;
		}
	}
	
	protected ItemStack InsertItemStack(IInventory inventory, ItemStack itemstack, EnumFacing face){
		// Sided inventories get the stack only in slots that accept it from face, the direction as
		// seen from this block.
		if (inventory instanceof ISidedInventory){
			ISidedInventory sinv = (ISidedInventory) inventory;
			for(int i = 0; i < sinv.func_70302_i_(); i++){
				if (sinv.func_180462_a(i, itemstack, face)){
					itemstack = InsertItemStack(inventory, i, itemstack);
					if (itemstack == null){
						return null;
					}
				}
			}
			return itemstack;
		}else if (inventory instanceof TileEntityChest){
			for(int i = 0; i < inventory.func_70302_i_(); i++){
				itemstack = InsertItemStack(inventory, i, itemstack);
				if (itemstack == null){
					return null;
				}
			}

			TileEntityChest chest = (TileEntityChest) inventory;
			TileEntityChest negchest = null;
			if (chest.field_145990_j != null){
				negchest = chest.field_145990_j;
			}else if (chest.field_145988_l != null){
				negchest = chest.field_145988_l;
			}else if (chest.field_145991_k != null){
				negchest = chest.field_145991_k;
			}else if (chest.field_145992_i != null){
				negchest = chest.field_145992_i;
			}
			if (negchest != null){
				for(int i = 0; i < negchest.func_70302_i_(); i++){
					itemstack = InsertItemStack(negchest, i, itemstack);
					if (itemstack == null){
						return null;
					}
				}
			}
			return itemstack;
		}else{
			for(int i = 0; i < inventory.func_70302_i_(); i++){
				itemstack = InsertItemStack(inventory, i, itemstack);
				if (itemstack == null){
					return null;
				}
			}
		}
		return itemstack;
	}
	
	protected ItemStack InsertItemStack(IInventory inventory, int index, ItemStack itemstack){
		// Returns null when all of itemstack fits, otherwise the part that didn't; a slot holding
		// a non-matching stack is left alone.
		ItemStack hold = inventory.func_70301_a(index);
		if (hold != null && !hold.func_77969_a(itemstack)){
			return itemstack;
		}
		
		int holdsize = 0;
		if (hold != null){
			holdsize = hold.field_77994_a;
		}
		int itemmax = itemstack.func_77976_d();
		int inventorymax = inventory.func_70297_j_();
		
		if (holdsize >= itemmax || holdsize >= inventorymax){
			return itemstack;
		}
		
		// Room is bounded by both the item's and the inventory's limits, e.g. 60 held with limits
		// 64 and 64 leaves 4, so a stack of 10 fills the slot to 64 and 6 are returned.
		int insertcount = Math.min(itemmax - holdsize, inventorymax - holdsize);
		
		// 一回で入る場合
		if (itemstack.field_77994_a <= insertcount){
			// The slot stack is rebuilt from item, count and metadata only, so NBT tags on either
			// stack are not carried over.
			inventory.func_70299_a(index, 
					new ItemStack(itemstack.func_77973_b(), holdsize + itemstack.field_77994_a, 
					itemstack.func_77960_j()));
			return null;
		}else{
			// 複数回に分ける場合
			int count = Math.min(itemstack.field_77994_a, insertcount);
			inventory.func_70299_a(index, 
					new ItemStack(itemstack.func_77973_b(), holdsize + count,
					itemstack.func_77960_j()));
			return new ItemStack(itemstack.func_77973_b(), itemstack.field_77994_a - count, itemstack.func_77960_j());
		}
	}
	
	protected void OnUpdate(){
		// Only the server sends, giving every connected client this position and the stored
		// energy.
		if(!field_145850_b.field_72995_K){
			PacketHandler.INSTANCE.sendToAll(new PacketOreGenerator.MessageOreGenerator(this.field_174879_c, m_stored));
		}
	}
	
	protected void CheckAchievements(){
		if (m_uuid == null){
			return;
		}
		// The owner is looked up through the server this world runs on, and is skipped when offline.
		EntityPlayerMP entityPlayer = field_145850_b.func_73046_m().func_184103_al().func_177451_a(m_uuid);
		if (entityPlayer == null){
			return;
		}
		
		// The stat is raised before it is read, so the first item reads 1 and unlocks the first
		// achievement, and the hundredth unlocks the second.
		entityPlayer.func_71029_a(Stats.GENERATES);
		int stat_generates = entityPlayer.func_147099_x().func_77444_a(Stats.GENERATES);
		
		if (stat_generates >= 1 && !entityPlayer.func_189102_a(Achievements.ORE_GENERATER)){
			entityPlayer.func_71029_a(Achievements.ORE_GENERATER);
		}
		
		if (stat_generates >= 100 && !entityPlayer.func_189102_a(Achievements.MASTER)){
			entityPlayer.func_71029_a(Achievements.MASTER);
		}
	}
	
	// アップグレード
	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing)
	{
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
		{
			// The same handler is returned for every facing, including null.
			return (T) m_handler;
		}
		return super.getCapability(capability, facing);
	}
	
	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing)
	{
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
		{
			return true;
		}
		return super.hasCapability(capability, facing);
	}
	
	// データの保存
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound){
		super.func_189515_b(compound);
		compound.func_74768_a("Stored", m_stored);
		// The owner is written only when set; the read side checks for the key the same way.
		if (m_uuid != null){
			compound.func_186854_a("UUID", m_uuid);
		}
		compound.func_74782_a("ItemStackHandler", m_handler.serializeNBT());

		return compound;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		if( compound.func_74764_b("Stored")){
			m_stored = compound.func_74762_e("Stored");
		}
		// An owner already on this tile is never replaced by a loaded one.
		if (m_uuid == null && compound.func_186855_b("UUID")){
			m_uuid = compound.func_186857_a("UUID");
		}
		if (compound.func_74764_b("ItemStackHandler")){
			m_handler.deserializeNBT(compound.func_74775_l("ItemStackHandler"));
		}
	}

	/**
	 * The update packet and the update tag both carry the full saved state, which the client
	 * applies through the same read method.
	 */
	@Override
	public SPacketUpdateTileEntity func_189518_D_(){
		NBTTagCompound nbt = new NBTTagCompound();
		this.func_189515_b(nbt);
		return new SPacketUpdateTileEntity(this.field_174879_c, this.func_145832_p(), nbt);
	}

	@Override
	public void onDataPacket(NetworkManager netManager,
	SPacketUpdateTileEntity pkt){
		this.func_145839_a(pkt.func_148857_g());
	}

	@Override
	public NBTTagCompound func_189517_E_(){
		NBTTagCompound nbt = new NBTTagCompound();
		this.func_189515_b(nbt);
		return nbt;
	}


	@Override
	public void handleUpdateTag(NBTTagCompound tag){
		this.func_145839_a(tag);
	}

	@Override
	public NBTTagCompound getTileData(){
		// Builds a fresh compound from the current state on each call.
		NBTTagCompound nbt = new NBTTagCompound();
		this.func_189515_b(nbt);
		return nbt;
	}
	
	// アイテムイベント
	public class UpgradeItemStackHandler extends ItemStackHandler{

		public UpgradeItemStackHandler(int size) {
			super(size);
		}
		
		// アイテム挿入禁止判定
		@Override
		public ItemStack insertItem(int slot, ItemStack stack, boolean simulate){
			// Slot 0 takes only speed upgrades and slot 1 only energy upgrades; a rejected stack
			// comes back whole, meaning nothing was inserted.
			if (slot == 0 && stack.func_77973_b() != Items.SpeedUpgrade){
				return stack;	
			}
			if (slot == 1 && stack.func_77973_b() != Items.EnergyUpgrade){
				return stack;	
			}

			return super.insertItem(slot, stack, simulate);
		}
	}
}
