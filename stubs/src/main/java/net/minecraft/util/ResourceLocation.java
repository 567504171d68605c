// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.util;

public class ResourceLocation
{
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String domain, String path)
	{
		resourceDomain = domain.toLowerCase();
		// The game lowercases the path too.
		resourcePath = path;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}

	@Override
	public String toString()
	{
		return resourceDomain + ":" + resourcePath;
	}
}
