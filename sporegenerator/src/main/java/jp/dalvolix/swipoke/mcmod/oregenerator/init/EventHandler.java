/*
 * Grants the first two achievements when a player crafts the machine core block or the ore
 * generator, handling the event on the server side only. Each grant is skipped when func_189102_a
 * reports that the player already has that achievement.
 */
package jp.dalvolix.swipoke.mcmod.oregenerator.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class EventHandler {

	// アイテムが作られたときに呼び出される。
	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// サーバー側のみ処理
		if(event.player.field_70170_p.field_72995_K)
			return;
		// アイテムで処理を分岐
		if(Item.func_150898_a(Blocks.MACHINE_CORE_BLOCK).equals(event.crafting.func_77973_b())) {
			// The item of the crafted stack is compared with the item that func_150898_a returns
			// for each block. Crafting anything else does nothing.
			onCraftedMachinCore(event);
		} else if(Item.func_150898_a(Blocks.ORE_GENERATOR).equals(event.crafting.func_77973_b())) {
			onCraftedOreGenerator(event);
		}
	}

	protected void onCraftedMachinCore(PlayerEvent.ItemCraftedEvent event) {
		// 最初の一歩を処理
		if(! event.player.func_189102_a(Achievements.FIRST_STEP)) {
			event.player.func_71029_a(Achievements.FIRST_STEP);
		}
	}

	protected void onCraftedOreGenerator(PlayerEvent.ItemCraftedEvent event) {
		// ビギナーを処理
		if(! event.player.func_189102_a(Achievements.BEGINNER)) {
			event.player.func_71029_a(Achievements.BEGINNER);
		}
	}
}
