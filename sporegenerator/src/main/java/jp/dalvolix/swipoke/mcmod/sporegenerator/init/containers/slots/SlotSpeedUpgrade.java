package jp.dalvolix.swipoke.mcmod.sporegenerator.init.containers.slots;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The tile's handler takes only the speed upgrade in this slot, so the slot refuses any other item.
 */
public class SlotSpeedUpgrade extends SlotItemHandler {

	public SlotSpeedUpgrade(IItemHandler handler, int index, int x, int y){
		super(handler, index, x, y);
	}
}
