// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.client.gui;

import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
	public Minecraft field_146297_k;
	protected FontRenderer field_146289_q;
	public int width;
	public int height;

	public void setWorldAndResolution(Minecraft mc, int width, int height)
	{
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		this.width = width;
		this.height = height;
		initGui();
	}

	public void initGui()
	{
	}

	public void drawScreen(int mouseX, int mouseY, float partialTicks)
	{
	}

	/** Draws the lines of a tooltip. */
	protected void func_146283_a(List<String> lines, int x, int y)
	{
		for (String line : lines)
		{
			// Every line is drawn at one point; Minecraft stacks them.
			field_146289_q.func_175065_a(line, x, y, -1, true);
		}
	}
}
