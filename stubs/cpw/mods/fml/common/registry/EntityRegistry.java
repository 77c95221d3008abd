// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not a rebuild.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static final Map<Integer, EntityRegistration> globalEntities = new LinkedHashMap<Integer, EntityRegistration>();
	public static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	/** Global ids go from 255 down; this is the highest one not yet in use. */
	public static int findGlobalUniqueEntityId()
	{
		int id = 255;
		while (globalEntities.containsKey(id))
			id--;
		return id;
	}

	/**
	 * This stub only records the entry in its own map, whereas FML's version also adds the class
	 * and name to Minecraft's EntityList id mapping.
	 */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id)
	{
		globalEntities.put(id, new EntityRegistration(entityClass, name, id, null, 0, 0, false));
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		modEntities.put(entityClass, new EntityRegistration(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/** monster is the only creature type here, so the entry goes on each biome's monster list. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
			biome.field_76761_J.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration
	{
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id, trackingRange, updateFrequency;
		public final Object mod;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
		{
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
