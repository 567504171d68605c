/*
 * Constants read by the mod and proxy annotations in Main.
 */
package jp.dalvolix.swipoke.mcmod.spcore.main;

public class Reference
{
	public static final String MOD_ID = "SPCore";
	public static final String MOD_NAME = "SP Core";
	public static final String MOD_VERSION = "1.0.0-1.10.2";
	public static final String CLIENT_PROXY_CLASS = "jp.dalvolix.swipoke.mcmod.spcore.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "jp.dalvolix.swipoke.mcmod.spcore.proxy.ServerProxy";
	/**
	 * Forge is a hard requirement at the given minimum build, while the other entries only order
	 * loading after those mods when they are present.
	 */
	public static final String DEPENDENCIES = "required-after:Forge@[1.10.2-12.18.3.2185,);after:JEI;after:Mekanism;after:IC2;after:railcraft";
}
