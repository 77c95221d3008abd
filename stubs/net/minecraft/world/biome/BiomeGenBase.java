// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not a rebuild.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;

public class BiomeGenBase
{
	/** The host's biome list, by id. */
	public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public final int biomeID;
	public String biomeName;
	public Height height;
	/**
	 * Null here, whereas the host's constructor sets them to grass and dirt.
	 */
	public Block field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public float field_76751_G;
	public int field_76759_H;
	/** The monster, creature, water creature and cave creature spawn lists. */
	public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>(), field_76762_K = new ArrayList<SpawnListEntry>(), field_76755_L = new ArrayList<SpawnListEntry>(), field_82914_M = new ArrayList<SpawnListEntry>();

	/**
	 * The spawn lists stay empty here, whereas the host's constructor fills them with default mobs
	 * such as zombies and sheep.
	 */
	public BiomeGenBase(int id)
	{
		biomeID = id;
		biomeList[id] = this;
	}

	public BiomeGenBase func_76735_a(String name)
	{
		biomeName = name;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height)
	{
		this.height = height;
		return this;
	}

	public static class Height
	{
		public final float rootHeight, variation;

		public Height(float rootHeight, float variation)
		{
			this.rootHeight = rootHeight;
			this.variation = variation;
		}
	}

	public static class SpawnListEntry
	{
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int itemWeight, int minGroupCount, int maxGroupCount)
		{
			this.entityClass = entityClass;
			this.itemWeight = itemWeight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
