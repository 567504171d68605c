/*
 * Constants for the mod id, name, version, proxy class names and dependency string, matching the
 * literals written in Main's annotations.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.main;

public class Reference {
	public static final String MOD_ID = "SPOreGenerator";
	public static final String MOD_NAME = "SP OreGenerator";
	public static final String MOD_VERSION = "2.0.0-1.10.2";
	
	public static final String CLIENT_PROXY_CLASS = "jp.dalvolix.swipoke.mcmod.sporegenerator.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "jp.dalvolix.swipoke.mcmod.sporegenerator.proxy.ServerProxy";
	
	/**
	 * Forge ordering syntax: required-after mods must be present in the given range; plain after
	 * only orders loading.
	 */
	public static final String DEPENDENCIES
		= "required-after:Forge@[1.10.2-12.18.3.2185,);"
		+ "required-after:SPCore@[1.0.0,);"
		+ "after:JEI;after:Mekanism;after:IC2;after:railcraft";
}
