// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> tags = new HashMap<>();

	public boolean func_74764_b(String key)
	{
		return tags.containsKey(key);
	}

	public void func_74768_a(String key, int value)
	{
		tags.put(key, value);
	}

	public int func_74762_e(String key)
	{
		return tags.containsKey(key) ? (Integer) tags.get(key) : 0;
	}

	public void func_74778_a(String key, String value)
	{
		tags.put(key, value);
	}

	public String func_74779_i(String key)
	{
		return tags.containsKey(key) ? (String) tags.get(key) : "";
	}

	public void func_74782_a(String key, NBTBase value)
	{
		tags.put(key, value);
	}

	public NBTBase func_74781_a(String key)
	{
		return (NBTBase) tags.get(key);
	}

	public NBTTagCompound func_74775_l(String key)
	{
		return tags.containsKey(key) ? (NBTTagCompound) tags.get(key) : new NBTTagCompound();
	}

	/** A UUID is kept as two longs, key + "Most" and key + "Least". */
	public void func_186854_a(String key, UUID value)
	{
		tags.put(key + "Most", value.getMostSignificantBits());
		tags.put(key + "Least", value.getLeastSignificantBits());
	}

	public boolean func_186855_b(String key)
	{
		return tags.containsKey(key + "Most") && tags.containsKey(key + "Least");
	}

	public UUID func_186857_a(String key)
	{
		// Missing halves throw here; Minecraft reads them as 0.
		return new UUID((Long) tags.get(key + "Most"), (Long) tags.get(key + "Least"));
	}
}
