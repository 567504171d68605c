// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.client.resources;

/** No language files: a key stands for itself. */
public class I18n
{
	public static String func_135052_a(String key, Object... parameters)
	{
		return key;
	}
}
