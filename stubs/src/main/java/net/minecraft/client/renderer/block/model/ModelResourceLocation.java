// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant)
	{
		super(location.toString().split(":")[0], location.toString().split(":", 2)[1]);
		this.variant = variant;
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + variant;
	}
}
