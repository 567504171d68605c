// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing: it keeps the strings it is given, each character a fixed width. */
public class FontRenderer
{
	public int field_78288_b = 9;
	public final List<String> drawn = new ArrayList<>();

	public int func_78256_a(String text)
	{
		return text.length() * 6;
	}

	public int func_175065_a(String text, float x, float y, int color, boolean dropShadow)
	{
		drawn.add(text);
		return (int) x + func_78256_a(text);
	}
}
