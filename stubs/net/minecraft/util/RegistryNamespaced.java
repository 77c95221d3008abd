// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not a rebuild.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced
{
	public final Map<Integer, String> names = new TreeMap<Integer, String>();
	public final Map<Integer, Object> objects = new HashMap<Integer, Object>();

	public void func_148756_a(int id, String name, Object object)
	{
		names.put(id, name);
		objects.put(id, object);
	}

	public int idOf(Object object)
	{
		for (Map.Entry<Integer, Object> entry : objects.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return -1;
	}

	public String nameOf(Object object)
	{
		return names.get(idOf(object));
	}
}
