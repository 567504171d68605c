// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.world.World;

/** The client. The start creates it, with its world and player, before the mods load. */
public class Minecraft
{
	private static Minecraft instance;
	public World field_71441_e;
	public EntityPlayer field_71439_g;
	public final FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;
	public RenderItem renderItem;
	public boolean running = true;
	private final TextureManager textureManager = new TextureManager();
	private final IntegratedServer integratedServer = new IntegratedServer();

	public Minecraft()
	{
		instance = this;
	}

	public static Minecraft func_71410_x()
	{
		return instance;
	}

	public RenderItem func_175599_af()
	{
		return renderItem;
	}

	public TextureManager func_110434_K()
	{
		return textureManager;
	}

	public IntegratedServer func_71401_C()
	{
		return integratedServer;
	}

	/** Runs the task on the client thread; the stand-in hands messages over on it, so it runs now. */
	public void func_152344_a(Runnable task)
	{
		task.run();
	}

	/** Stops the game: it is no longer running. */
	public void func_71400_g()
	{
		running = false;
	}

	public void displayGuiScreen(GuiScreen screen)
	{
		if (screen != null)
		{
			// The size is fixed at 427 by 240 here. Minecraft uses the scaled window size.
			screen.setWorldAndResolution(this, 427, 240);
		}
		field_71462_r = screen;
	}
}
