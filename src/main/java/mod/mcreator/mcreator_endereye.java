/*
 * Defines a hostile mob, Entityendereye, registers it in preInit and, on the client, draws it with
 * a biped model. preInit takes one free global id, uses it for the global entry, the mod entry and
 * the spawn egg, then lets the mob spawn in mcreator_enderbiom.biome. The entity class sets its
 * experience, attributes and drops, returns empty sounds and leaves several handlers empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_endereye
{

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
// Draws each Entityendereye with a biped model, shadow size 0 and the texture ender eyes.png,
// supplied by the overridden texture method.
RenderingRegistry.registerEntityRenderingHandler(Entityendereye.class, new RenderBiped(new ModelBiped(), 0F) { protected ResourceLocation func_110775_a(Entity par1Entity) { return new ResourceLocation("ender eyes.png");  } });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}
/**
 * Holds the id chosen in preInit; being static, it is shared across instances.
 */
public static int mobid = 0;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void load() {}
public static class Entityendereye extends EntityMob
{
	World world = null;
	public Entityendereye(World worldIn)
	{
		super(worldIn);
		world = worldIn;
		// Sets 35 in field_70728_aV and true in field_70178_ae, then calls func_82164_bB, which
		// this class overrides to do nothing.
		this.field_70728_aV = 35;
this.field_70178_ae = (true);
this.func_82164_bB();
	}
		@Override
protected void func_110147_ax()
{
// The parent call comes first so its attributes exist before 4.25, 20 and 24 are set. The third
// value is set only if its lookup returns non-null.
super.func_110147_ax();
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.25D);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.000000);
if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(24D);
}
		@Override
protected void func_82164_bB()
{
}
	@Override
protected void func_70600_l(int par1)
{
// Drops one Items.field_151079_bi whatever par1 is.
func_145779_a(Items.field_151079_bi,1);
}
		 
		@Override
	public boolean func_70650_aV()
	{
		return false;
	}
		@Override 
		protected void func_70628_a(boolean playerHit,int                                 par1)
{
// Drops one mcreator_enderbrick1.block at height offset 0, regardless of playerHit or par1.
this.func_70099_a(new ItemStack(mcreator_enderbrick1.block),0.0f);
}
		 
	@Override
		protected String func_70639_aQ()
{
// All three sound methods return an empty string.
return "";
}
	@Override
		protected String func_70621_aR()
{
return "";
}
	@Override
		protected String func_70673_aS()
{
return "";
}
	@Override   
public void func_70077_a(EntityLightningBolt entityLightningBolt)
{
}
	@Override
	protected void func_70069_a(float f)
{
super.func_70069_a(f);
}
	public void onCriticalHit(Entity entity)
	{
}
	
		public void onKillEntity(EntityLiving entityLiving)
{
}

    @Override 
          public boolean func_70085_c(EntityPlayer entity)
          {

// Returns true for every player.
return true;}


				public String getEntityName()
				{
				// Matches the name endereye used in preInit.
				return "endereye";
				}
}
public void serverLoad(FMLServerStartingEvent event)
{
	
}

public void preInit(FMLPreInitializationEvent event)
{
// mobid must be set first, because the next three calls read it: both registrations and the egg
// entry with colours 0 and 10027161.
mobid = EntityRegistry.findGlobalUniqueEntityId();
EntityRegistry.registerGlobalEntityID(Entityendereye.class, "endereye", mobid);
// Passes a tracking range of 64, an update interval of 1 and true for velocity updates.
EntityRegistry.registerModEntity(Entityendereye.class, "endereye", mobid, instance, 64, 1, true);
EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0, 10027161));
// Spawn weight 20, groups of 1 to 2, as a monster, only in mcreator_enderbiom.biome; reading that
// field builds the biome if it does not exist yet.
EntityRegistry.addSpawn(Entityendereye.class, 20, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{mcreator_enderbiom.biome});
}
public Object instance;
}
