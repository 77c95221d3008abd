// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not a rebuild.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity
{
	/**
	 * Minecraft's constructor also takes the strike position.
	 */
	public EntityLightningBolt(World world)
	{
		super(world);
	}
}
