// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.block.material;

public class Material
{
	/** Iron. */
	public static final Material field_151573_f = new Material(MapColor.field_151668_h);

	public Material(MapColor color)
	{
	}
}
