/*
 * Container for the ore generator screen, with two upgrade slots backed by the tile's item handler
 * and shift-click routing between them. The constructor adds slots in a fixed order. Container
 * slots 0–8 are the player's hotbar, 9–35 the main inventory, 36 the speed slot and 37 the energy
 * slot. The index constants below must match that order, because the shift-click handler compares
 * raw slot indices against them.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.init.containers;

import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Items;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.containers.slots.SlotEnergyUpgrade;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.containers.slots.SlotSpeedUpgrade;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.tiles.TileOreGenerator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class ContainerOreGenerator extends Container {

	protected TileOreGenerator m_tile;
	protected IItemHandler m_handler; 
	protected final int UPGRADE_SIZE = 2;
	protected final int INVENTORY_SIZE = 27;
	protected final int HOTBAR_SIZE = 9;
	protected final int HOTBAR_INDEX = 0;
	protected final int INVENTORY_INDEX = HOTBAR_SIZE;
	/**
	 * Works out to 9 + 27 = 36, the first slot added after all 36 player slots.
	 */
	protected final int UPGRADE_INDEX = HOTBAR_SIZE + INVENTORY_SIZE;
	
	public ContainerOreGenerator(IInventory inventory, TileOreGenerator tileEntity){
		m_tile = tileEntity;
		
		// Main-inventory rows start at y 97 and step 18 pixels; the hotbar sits below them at y
		// 155.
		int xPos = 10;
		int yPos = 97;
		
		// プレイヤーのホットバー
		for (int x = 0; x < HOTBAR_SIZE; x++){
			this.func_75146_a(new Slot(inventory, HOTBAR_INDEX + x, xPos + x*18, 155));
		}
		
		// プレイヤーのインベントリ
		for (int y = 0; y < INVENTORY_SIZE / HOTBAR_SIZE; y++){
			for (int x = 0; x < HOTBAR_SIZE; x++){
				// Row y, column x maps to player index 9 + x + 9y, e.g. row 2, column 3 gives 30.
				this.func_75146_a(new Slot(inventory, INVENTORY_INDEX+x+y*HOTBAR_SIZE, xPos + x*18, yPos + y*18)); 
			}
		}
		
		// アップグレード
		m_handler = tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		// The tile answers this capability for any facing, including the null passed above;
		// handler slot 0 becomes container slot 36 and handler slot 1 becomes 37.
		this.func_75146_a(new SlotSpeedUpgrade(m_handler, 0, 10, 16));
		this.func_75146_a(new SlotEnergyUpgrade(m_handler, 1, 10, 34));
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		// Any player not in spectator mode may keep the screen open.
		return !playerIn.func_175149_v();
	}
	
	/**
	 * Returns a copy of the clicked stack as it was when something moved, or null when nothing
	 * moved, which tells the caller to stop repeating the move.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index){
		ItemStack previous= null;
		Slot slot = field_75151_b.get(index);
		
		if (slot != null && slot.func_75216_d()){
			ItemStack current = slot.func_75211_c();
			previous = current.func_77946_l();
			
			// Merge end bounds are exclusive, so from an upgrade slot the stack may land anywhere
			// in slots 0–35.
			if (UPGRADE_INDEX <= index && index < UPGRADE_INDEX + UPGRADE_SIZE){
				// アップグレード -> インベントリ
				if (!func_75135_a(current, HOTBAR_INDEX, UPGRADE_INDEX, false)){
					return null;
				}
				slot.func_75220_a(current, previous);
			}else if (INVENTORY_INDEX <= index && index < UPGRADE_INDEX){
				// Upgrades in the main inventory go only to their own slot; anything else goes to
				// the hotbar.
				if (current.func_77973_b() == Items.SpeedUpgrade){
					//インベントリ -> スピード
					if (!func_75135_a(current, UPGRADE_INDEX, UPGRADE_INDEX + 1, false)){
						return null;
					}
				}else if(current.func_77973_b() == Items.EnergyUpgrade){
					//インベントリ -> エネルギー
					if (!func_75135_a(current, UPGRADE_INDEX + 1, UPGRADE_INDEX + UPGRADE_SIZE, false)){
						return null;
					}
				}else{
					//インベントリ -> ホットバー
					if (!func_75135_a(current, HOTBAR_INDEX, INVENTORY_INDEX, false)){
						return null;
					}
				}
			}else{	
				// The same routing from the hotbar, except that non-upgrades go to the main
				// inventory.
				if (current.func_77973_b() == Items.SpeedUpgrade){
					//ホットバー -> スピード
					if (!func_75135_a(current, UPGRADE_INDEX, UPGRADE_INDEX + 1, false)){
						return null;
					}
				}else if(current.func_77973_b() == Items.EnergyUpgrade){
					//ホットバー -> エネルギー
					if (!func_75135_a(current, UPGRADE_INDEX + 1, UPGRADE_INDEX + UPGRADE_SIZE, false)){
						return null;
					}
				}else{
					//ホットバー -> インベントリ
					if (!func_75135_a(current, INVENTORY_INDEX, UPGRADE_INDEX, false)){
						return null;
					}
				}
			}
			
			// The merges shrink current in place, so a count of 0 means all of it moved and the
			// slot is emptied.
			if (current.field_77994_a == 0){
				slot.func_75215_d(null);
			}else{
				slot.func_75218_e();
			}
			// An unchanged count means the merge placed nothing.
			if (current.field_77994_a == previous.field_77994_a){
				return null;
			}
			slot.func_82870_a(playerIn, current);
		}
		return previous;
	}

}
