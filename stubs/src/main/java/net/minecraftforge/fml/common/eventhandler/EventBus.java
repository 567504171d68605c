// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

public class EventBus
{
	private final List<Object> handlers = new ArrayList<>();

	public void register(Object handler)
	{
		handlers.add(handler);
	}

	/** Calls each registered handler's @SubscribeEvent methods that take this event's type. */
	public void post(Event event) throws IllegalAccessException
	{
		for (Object handler : handlers)
		{
			for (Method method : handler.getClass().getMethods())
			{
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
				{
					Loader.invoke(method, handler, event);
				}
			}
		}
	}
}
