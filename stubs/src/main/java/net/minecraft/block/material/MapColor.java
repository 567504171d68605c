// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.block.material;

public class MapColor
{
	public static final MapColor field_151645_D = new MapColor();
	public static final MapColor field_151647_F = new MapColor();
	public static final MapColor field_151648_G = new MapColor();
	public static final MapColor field_151651_C = new MapColor();
	public static final MapColor field_151652_H = new MapColor();
	public static final MapColor field_151653_I = new MapColor();
	public static final MapColor field_151668_h = new MapColor();
	public static final MapColor field_151674_s = new MapColor();
	public static final MapColor field_151677_p = new MapColor();
	public static final MapColor field_151680_x = new MapColor();
}
