// Stand-in for the game's class (see README): only what this mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	/** Each value is an Integer or an NBTBase. */
	private final Map<String, Object> values = new HashMap<String, Object>();

	public boolean func_74764_b(String key)
	{
		return values.containsKey(key);
	}

	public NBTTagCompound func_74775_l(String key)
	{
		Object value = values.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	/**
	 * Reads only a stored Integer, else 0; the game's class converts any numeric tag under the
	 * key.
	 */
	public int func_74762_e(String key)
	{
		Object value = values.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void func_74768_a(String key, int value)
	{
		values.put(key, value);
	}

	public void func_74782_a(String key, NBTBase value)
	{
		values.put(key, value);
	}

	public NBTBase func_74737_b()
	{
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> entry : values.entrySet())
		{
			Object value = entry.getValue();
			copy.values.put(entry.getKey(), value instanceof NBTBase ? ((NBTBase) value).func_74737_b() : value);
		}
		return copy;
	}
}
