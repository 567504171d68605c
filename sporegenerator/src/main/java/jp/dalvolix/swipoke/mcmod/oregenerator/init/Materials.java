/*
 * Holds one shared MACHINE material built with MapColor.field_151668_h; the constructor only
 * passes the color on.
 */
package jp.dalvolix.swipoke.mcmod.oregenerator.init;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class Materials extends Material {
	public static final Material MACHINE = new Material(MapColor.field_151668_h);

	public Materials(MapColor color) {
		super(color);
	}

}
