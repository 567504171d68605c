/*
 * Awards the FIRST_STEP achievement on the server side when a player crafts the machine core
 * block. onItemCrafted filters by side and by crafted item, then onCraftedMachinCore checks the
 * player and grants it. Achievements.init must have run first so FIRST_STEP is not null.
 */
package jp.dalvolix.swipoke.mcmod.spcore.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * イベントハンドラ
 */
public class EventHandler
{

    @SubscribeEvent
    public void onItemCrafted(PlayerEvent.ItemCraftedEvent event)
    {
        // クライアント側では処理しない
        if(event.player.field_70170_p.field_72995_K) {
            return;
        }

        // マシンコアのクラフトか
        if(Item.func_150898_a(Blocks.MACHINE_CORE_BLOCK).equals(event.crafting.func_77973_b())) {
            onCraftedMachinCore(event);
        }
    }

    /**
     * マシンコアがクラフトされた時のイベントハンドラ
     *
     * @param event クラフトイベント
     */
    protected void onCraftedMachinCore(PlayerEvent.ItemCraftedEvent event)
    {
        // First Stepの進行検知
        if(!event.player.func_189102_a(Achievements.FIRST_STEP)) {
            event.player.func_71029_a(Achievements.FIRST_STEP);
        }
    }
}
