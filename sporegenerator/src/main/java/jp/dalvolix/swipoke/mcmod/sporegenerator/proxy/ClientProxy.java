package jp.dalvolix.swipoke.mcmod.sporegenerator.proxy;

import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Blocks;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.Items;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Adds client-only model registration on top of the shared server proxy setup.
 */
public class ClientProxy extends ServerProxy{
	@Override
	public void init(FMLInitializationEvent event){
		super.init(event);
		// The item renderer exists only from init on, so the models are registered here.
		Blocks.registerRenders();
		Items.registerRenders();
	}
}
