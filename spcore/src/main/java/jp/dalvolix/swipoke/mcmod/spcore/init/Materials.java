/*
 * Holds the mod's MACHINE material, built as a plain Material with MapColor.field_151668_h rather
 * than as a Materials instance.
 */
package jp.dalvolix.swipoke.mcmod.spcore.init;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class Materials extends Material
{

    public static final Material MACHINE = new Material(MapColor.field_151668_h);

    public Materials(MapColor color)
    {
        super(color);
    }

}
