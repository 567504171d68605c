/*
 * Runs the mod's common setup and serves as the proxy type that Main holds on either side. preInit
 * loads the config, initializes and registers the game content, opens the network channel and
 * subscribes the event handler; init registers the GUI handler; postInit does nothing.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.proxy;

import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Achievements;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Blocks;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Config;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.EventHandler;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Items;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Recipes;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Stats;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Tiles;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.guis.GUIHandler;
import jp.dalvolix.swipoke.mcmod.sporegenerator.main.Main;
import jp.dalvolix.swipoke.mcmod.sporegenerator.main.Reference;
import jp.dalvolix.swipoke.mcmod.sporegenerator.network.PacketHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class ServerProxy{	
	public void preInit(FMLPreInitializationEvent event){
		Config.Load();
		Blocks.init();
		Blocks.register();
		Items.init();
		Items.register();
		Recipes.init();
		Recipes.register();
		Tiles.register();
		Stats.register();
		Achievements.init();
		Achievements.register();
		
		// The channel is named after the mod id, so client and server must share that id to talk.
		PacketHandler.registerMessages(Reference.MOD_ID);
		
		MinecraftForge.EVENT_BUS.register(
			new EventHandler());
	}
	
	public void init(FMLInitializationEvent event){
		// Relies on Main.instance, which Forge injects before lifecycle events are dispatched.
		NetworkRegistry.INSTANCE.registerGuiHandler(Main.instance,
			new GUIHandler());
	}
	
	public void postInit(FMLPostInitializationEvent event){
	}
}
