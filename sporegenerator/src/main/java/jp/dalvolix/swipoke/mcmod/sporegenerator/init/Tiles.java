/*
 * Registers the TileOreGenerator tile entity class under the id "SPOreGeneratorTileOreGenerator".
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.init;

import jp.dalvolix.swipoke.mcmod.sporegenerator.init.tiles.TileOreGenerator;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class Tiles {
	
	public static void register() {
		// Saved worlds store this id with each tile entity, so changing it stops existing ones
		// from loading as this class.
		GameRegistry.registerTileEntity(TileOreGenerator.class, "SPOreGeneratorTileOreGenerator");
	}
}
