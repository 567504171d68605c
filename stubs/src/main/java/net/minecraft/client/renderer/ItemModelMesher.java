// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** The item models registered, by item (metadata 0 is the only one the mods use). */
public class ItemModelMesher
{
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		// Metadata is ignored, unlike Minecraft.
		models.put(item, location);
	}
}
