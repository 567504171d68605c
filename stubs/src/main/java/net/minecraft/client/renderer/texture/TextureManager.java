// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Binds nothing. */
public class TextureManager
{
	public void func_110577_a(ResourceLocation resource)
	{
	}
}
