// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not a rebuild.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
	public static final Map<BiomeGenBase, Set<Type>> biomeTypes = new HashMap<BiomeGenBase, Set<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types)
	{
		if (!biomeTypes.containsKey(biome))
			biomeTypes.put(biome, new HashSet<Type>());
		return biomeTypes.get(biome).addAll(Arrays.asList(types));
	}

	/**
	 * Holds only FOREST, whereas Forge's Type has many more, such as HOT and PLAINS.
	 */
	public enum Type
	{
		FOREST
	}
}
