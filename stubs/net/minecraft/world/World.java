// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not a rebuild.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess
{
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	public final List<Entity> entities = new ArrayList<Entity>();

	/**
	 * Ignores the flags and always returns true, whereas the host returns false outside the
	 * world's height and notifies neighbours as the flags say.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public int getBlockMetadata(int x, int y, int z)
	{
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}

	public boolean func_72838_d(Entity entity)
	{
		return entities.add(entity);
	}

	public static class ScheduledUpdate
	{
		public final int x, y, z, delay;
		public final Block block;

		public ScheduledUpdate(int x, int y, int z, Block block, int delay)
		{
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}
}
