// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.block;

public class SoundType
{
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
}
