/*
 * Grants the BEGINNER achievement when a player crafts the item form of Blocks.ORE_GENERATOR,
 * returning early when the flag read from the player's world is set.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class EventHandler {

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		if (event.player.field_70170_p.field_72995_K) {
			return;
		}
		
		if (Item.func_150898_a(Blocks.ORE_GENERATOR).equals(event.crafting.func_77973_b())) {
			onCraftedOreGenerator(event);
		}
	}
	
	protected void onCraftedOreGenerator(PlayerEvent.ItemCraftedEvent event) {
		// The award call is made only when the check on BEGINNER returns false.
		if (!event.player.func_189102_a(Achievements.BEGINNER)) {
			event.player.func_71029_a(Achievements.BEGINNER);
		}
	}
}
