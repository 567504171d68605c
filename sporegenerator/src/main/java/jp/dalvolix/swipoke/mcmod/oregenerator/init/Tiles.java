/*
 * Registers the TileOreGenerator class under the id "SPOreGeneratorTileOreGenerator". That string
 * is the key the class is registered under, so changing it changes how these tile entities are
 * identified.
 */
package jp.dalvolix.swipoke.mcmod.oregenerator.init;

import jp.dalvolix.swipoke.mcmod.oregenerator.init.tiles.TileOreGenerator;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class Tiles {

	/**
	 * 登録
	 */
	public static void register() {
		// 鉱石発生機
		GameRegistry.registerTileEntity(TileOreGenerator.class, "SPOreGeneratorTileOreGenerator");

	}
}
