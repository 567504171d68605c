// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		/** The name goes under the loading mod's id in lower case, or minecraft outside a load. */
		public final T setRegistryName(String name)
		{
			String modId = Loader.instance().activeModId();
			return setRegistryName(modId == null ? "minecraft" : modId.toLowerCase(), name);
		}

		public final T setRegistryName(String domain, String name)
		{
			return setRegistryName(new ResourceLocation(domain, name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name)
		{
			// Setting a name twice is allowed here; Forge throws.
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
