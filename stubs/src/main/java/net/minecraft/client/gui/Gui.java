// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.client.gui;

/** Draws nothing. */
public class Gui
{
	public static void func_73734_a(int left, int top, int right, int bottom, int color)
	{
	}

	protected void func_73730_a(int startX, int endX, int y, int color)
	{
	}

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height)
	{
	}
}
