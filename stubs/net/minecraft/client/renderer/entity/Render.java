// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not a rebuild.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	/** The texture that an entity is drawn with. */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ResourceLocation getTexture(Entity entity)
	{
		return func_110775_a(entity);
	}
}
