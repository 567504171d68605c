// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One channel. A message sent reaches its handler through its bytes where a client runs in this
 * process, as in a single-player game; on a dedicated server the clients are elsewhere.
 */
public class SimpleNetworkWrapper
{
	public final String channelName;
	private final Map<Class<?>, IMessageHandler<IMessage, ?>> handlers = new HashMap<>();
	private final Map<Class<?>, Side> sides = new HashMap<>();

	public SimpleNetworkWrapper(String channelName)
	{
		this.channelName = channelName;
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handlerClass, Class<REQ> messageType, int discriminator, Side side)
	{
		try
		{
			// The discriminator is unused, and a type registered for both sides keeps only its
			// last handler.
			handlers.put(messageType, (IMessageHandler<IMessage, ?>) handlerClass.newInstance());
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		sides.put(messageType, side);
	}

	public void sendToAll(IMessage message)
	{
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		if (Minecraft.func_71410_x() == null)
		{
			return;
		}
		IMessage received;
		try
		{
			received = message.getClass().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		received.fromBytes(buf);
		handlers.get(message.getClass()).onMessage(received, new MessageContext(sides.get(message.getClass())));
	}
}
