/*
 * Forge mod entry point whose three lifecycle handlers each pass their event to a side-selected
 * proxy, so client and dedicated server share one call path. preInit also captures the mod logger
 * into a static field that other classes read.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.main;

import jp.dalvolix.swipoke.mcmod.sporegenerator.proxy.ServerProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = "SPOreGenerator", name = "SP OreGenerator", version = "2.0.0-1.10.2",
	dependencies = "required-after:Forge@[1.10.2-12.18.3.2185,);required-after:SPCore@[1.0.0,);after:JEI;after:Mekanism;after:IC2;after:railcraft",
	acceptedMinecraftVersions = "[1.10.2]")
public class Main {
	/**
	 * Forge injects ClientProxy on the client and ServerProxy on a dedicated server, so
	 * ClientProxy must be assignable to this field's type.
	 */
	@SidedProxy(
		clientSide="jp.dalvolix.swipoke.mcmod.sporegenerator.proxy.ClientProxy",
		serverSide="jp.dalvolix.swipoke.mcmod.sporegenerator.proxy.ServerProxy")
	public static ServerProxy proxy;
	
	public static Logger logger;
	
	@Mod.Instance("SPOreGenerator")
	public static Main instance;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// Set before delegating, so the logger is already available to code reached through the
		// proxy.
		logger = event.getModLog();
		
		proxy.preInit(event);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		proxy.init(event);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		proxy.postInit(event);
	}
}
