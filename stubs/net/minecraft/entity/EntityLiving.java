// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not a rebuild.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLiving extends Entity
{
	public int field_70728_aV;
	protected final Map<String, Attribute> attributes = new HashMap<String, Attribute>();

	public EntityLiving(World world)
	{
		super(world);
		func_110147_ax();
	}

	/** Registers the attributes this kind of mob has. */
	protected void func_110147_ax()
	{
		attributes.put(SharedMonsterAttributes.field_111267_a, new Attribute());
		attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute());
	}

	/** The attribute instance, or null where the mob has no such attribute. */
	public Attribute func_110148_a(String attribute)
	{
		return attributes.get(attribute);
	}

	protected void func_82164_bB()
	{
	}

	protected void func_70600_l(int looting)
	{
	}

	protected void func_70628_a(boolean hitByPlayer, int looting)
	{
	}

	public boolean func_70650_aV()
	{
		return false;
	}

	protected String func_70639_aQ()
	{
		return null;
	}

	protected String func_70621_aR()
	{
		return null;
	}

	protected String func_70673_aS()
	{
		return null;
	}

	public boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}

	public static class Attribute
	{
		public double baseValue;

		public void func_111128_a(double baseValue)
		{
			this.baseValue = baseValue;
		}
	}
}
