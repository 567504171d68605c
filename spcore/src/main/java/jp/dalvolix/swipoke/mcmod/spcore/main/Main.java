/*
 * Forge mod entry point whose lifecycle handlers each forward their event to the side-specific
 * proxy, which does the actual setup and registration work.
 */
package jp.dalvolix.swipoke.mcmod.spcore.main;

import jp.dalvolix.swipoke.mcmod.spcore.proxy.ServerProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = Reference.MOD_ID, version = Reference.MOD_VERSION, name = Reference.MOD_NAME, acceptedMinecraftVersions = "[1.10.2]", dependencies = Reference.DEPENDENCIES)
public class Main
{
	/**
	 * Forge fills this with the client or server class named in Reference, so the client class
	 * must be assignable to ServerProxy.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static ServerProxy proxy;
	public static Logger logger;

	@Mod.Instance(Reference.MOD_ID)
	public static Main instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Set before the proxy runs so code reached from any later stage, such as the ore dump's
		// error logging, has a logger.
		Main.logger = event.getModLog();
		Main.proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(final FMLInitializationEvent event)
	{
		Main.proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		Main.proxy.postInit(event);
	}
}
