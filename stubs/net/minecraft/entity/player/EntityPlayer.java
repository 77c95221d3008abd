// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not a rebuild.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	/**
	 * Minecraft's player also needs a game profile to construct.
	 */
	public EntityPlayer(World world)
	{
		super(world);
	}
}
