/*
 * Performs the mod's common-side setup: preInit loads config, then builds and registers content
 * and hooks the event handler, and postInit optionally dumps ore names.
 */
package jp.dalvolix.swipoke.mcmod.spcore.proxy;

import jp.dalvolix.swipoke.mcmod.spcore.init.Achievements;
import jp.dalvolix.swipoke.mcmod.spcore.init.Blocks;
import jp.dalvolix.swipoke.mcmod.spcore.init.Config;
import jp.dalvolix.swipoke.mcmod.spcore.init.EventHandler;
import jp.dalvolix.swipoke.mcmod.spcore.init.Recipes;
import jp.dalvolix.swipoke.mcmod.spcore.util.XmlUtil;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ServerProxy
{
	public void preInit(FMLPreInitializationEvent event)
	{
		// Loaded first, since postInit reads IsDumpOreDictionary from it.
		Config.Load();
		Blocks.init();
		Blocks.register();
		Recipes.init();
		Recipes.register();
		Achievements.init();
		Achievements.register();
		// A fresh handler is registered on the Forge event bus for each preInit call.
		MinecraftForge.EVENT_BUS.register(new EventHandler());
	}

	public void init(FMLInitializationEvent event)
	{
		// Nothing specific to do.
	}

	public void postInit(FMLPostInitializationEvent event)
	{
		if (Config.IsDumpOreDictionary)
		{
			XmlUtil.dumpOreDictionary();
		}
	}
}
