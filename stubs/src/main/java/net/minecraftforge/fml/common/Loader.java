// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.LogManager;

/**
 * Loads the given mods as Forge does: creates each, fills its instance and proxy fields, then runs
 * every preInit, every init and every postInit.
 */
public class Loader
{
	private static final Loader INSTANCE = new Loader();
	private File gameDir = new File(".");
	private String activeModId;

	public static Loader instance()
	{
		return INSTANCE;
	}

	public void setGameDir(File dir)
	{
		gameDir = dir;
	}

	public File getConfigDir()
	{
		File dir = new File(gameDir, "config");
		dir.mkdirs();
		return dir;
	}

	/** The mod id of the mod now loading, or null outside a load. */
	public String activeModId()
	{
		return activeModId;
	}

	public void loadMods(Side side, Class<?>... classes) throws ReflectiveOperationException
	{
		Object[] mods = new Object[classes.length];
		for (int i = 0; i < classes.length; i++)
		{
			mods[i] = classes[i].newInstance();
			for (Field field : classes[i].getDeclaredFields())
			{
				if (field.isAnnotationPresent(Mod.Instance.class))
				{
					// The annotation's value is ignored; Forge would put the named mod's instance
					// here.
					field.set(mods[i], mods[i]);
				}
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
				{
					field.set(mods[i], Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
		}
		runPhase(mods, FMLPreInitializationEvent.class);
		if (side == Side.CLIENT)
		{
			// The item renderer exists from init on.
			Minecraft.func_71410_x().renderItem = new RenderItem();
		}
		runPhase(mods, FMLInitializationEvent.class);
		runPhase(mods, FMLPostInitializationEvent.class);
	}

	private void runPhase(Object[] mods, Class<?> phase) throws ReflectiveOperationException
	{
		for (Object mod : mods)
		{
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			Object event = phase == FMLPreInitializationEvent.class ? new FMLPreInitializationEvent(LogManager.getLogger(activeModId)) : phase.newInstance();
			for (Method method : mod.getClass().getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase)
				{
					invoke(method, mod, event);
				}
			}
		}
		activeModId = null;
	}

	/** Calls the method and lets what it throws pass on as it is. */
	public static void invoke(Method method, Object target, Object argument) throws IllegalAccessException
	{
		try
		{
			method.invoke(target, argument);
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException)
			{
				throw (RuntimeException) e.getCause();
			}
			throw new IllegalStateException(e.getCause());
		}
	}
}
