package jp.dalvolix.swipoke.mcmod.spcore.proxy;

import jp.dalvolix.swipoke.mcmod.spcore.init.Blocks;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends ServerProxy
{
	@Override
	public void init(FMLInitializationEvent event)
	{
		// The server-side init runs first, so both sides share it and the client only adds the
		// models.
		super.init(event);
		// The item renderer exists only from init on, so the models are registered here.
		Blocks.registerRenders();
	}
}
