/*
 * Creates the mod's network channel and registers the ore generator sync message as discriminator
 * 0, handled on the client; INSTANCE stays null until registerMessages runs.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.network;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class PacketHandler
{
	public static SimpleNetworkWrapper INSTANCE;
	
    public static void registerMessages(String channelName){
        INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(channelName);
        INSTANCE.registerMessage(
			PacketOreGenerator.class,
			PacketOreGenerator.MessageOreGenerator.class, 0, Side.CLIENT);
    }
}
