/*
 * Registers a hostile mob type and, on the client, its renderer. preInit takes a fresh global id
 * into mobid and reuses that one number for the global and mod entity registrations and the
 * spawn-egg entry. It also adds natural spawning in the single biome mcreator_enderbiom.biome. The
 * nested entity class sets its attributes, drops and flags, and most of its event hooks only copy
 * the position into local ints.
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

public class mcreator_enderknight
{
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
	  // mobid starts at 0 and is replaced here. The three registrations below all read it, so this
	  // assignment has to come first.
	  mobid=EntityRegistry.findGlobalUniqueEntityId();
		 EntityRegistry.registerGlobalEntityID(Entityenderknight.class, "enderknight", mobid);
		 // Passes the same number as the global registration. 64, 1 and true are
		 // registerModEntity's tracking range, update frequency and velocity-update flag.
		 EntityRegistry.registerModEntity(Entityenderknight.class, "enderknight", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0, 3342387));
		// Weight 20 with groups of 1 to 2 as the monster type. The array holds only the value
		// mcreator_enderbiom.biome has when preInit runs.
		EntityRegistry.addSpawn(Entityenderknight.class, 20, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] { mcreator_enderbiom.biome });
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The anonymous RenderBiped subclass changes only func_110775_a. That method ignores the
		// entity passed and builds a new ResourceLocation for the same file on every call.
		RenderingRegistry.registerEntityRenderingHandler(Entityenderknight.class, new RenderBiped(new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("skin_ender-warlord.png");
			}
		});
	}
	
	/**
	 * Shared by all instances of this class; it stays 0 until preInit assigns it.
	 */
	public static int mobid = 0;
	
	public void load()
	{

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	/**
	 * Unlike mobid, this field is per instance, and preInit hands its value to registerModEntity.
	 */
	public Object instance;
	/**
	 * A mob that drops one Items.field_151079_bi and one Enderugnoot item.
	 */
	public static class Entityenderknight extends EntityMob
	{
		World world = null;
		public Entityenderknight(World par1World)
		{
			super(par1World);
			world = par1World;
			
			// Sets two inherited fields to 30 and true before func_82164_bB runs. That method has
			// an empty body here, so the call does nothing unless a subclass overrides it.
			this.field_70728_aV = 30;
			this.field_70178_ae = true;
			this.func_82164_bB();
		}
		
		@Override
		protected void func_110147_ax()
		{
			// super runs first, so the values below are set after the inherited setup.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3.85D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			// The first two attributes are set without a check. This lookup is tested for null
			// first, so a missing attribute skips the 20D instead of failing.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
		}
		
		protected void func_82164_bB()
{
}

		
		@Override
		protected void func_70600_l(int p)
		{
			// Drops one Items.field_151079_bi whatever value p holds.
			this.func_145779_a(Items.field_151079_bi, 1);
		}
		
		@Override
		public boolean func_70650_aV()
		{
			return false;
			
		} 
		
		@Override
		protected void func_70628_a(boolean flag, int j)
		{
		   // One Enderugnoot item is dropped whatever the values of flag and j.
		   this.func_70099_a(new ItemStack(mcreator_enderugnoot.item,1),0.0F);
		}
		
		@Override
		protected String func_70639_aQ()
		{
			// Each of the three String methods returns "" on every call.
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
		public void func_70077_a(EntityLightningBolt entityLightningBolt){
// The int cast drops the fraction toward zero, so -2.7 becomes -2; this method does nothing after
// reading the position.
int x = (int) this.field_70165_t;
int y = (int) this.field_70163_u;
int z = (int) this.field_70161_v;
	Entityenderknight entityenderknight = this;
}
		@Override
		protected void func_70069_a(float damage){
int x = (int) this.field_70165_t;
int y = (int) this.field_70163_u;
int z = (int) this.field_70161_v;
	// Passes damage on unchanged; of these position-reading hooks, only this one calls its super
	// method.
	super.func_70069_a(damage);
	Entityenderknight entityenderknight = this;
}
		public void onCriticalHit(Entity entity){
int x = (int) this.field_70165_t;
int y = (int) this.field_70163_u;
int z = (int) this.field_70161_v;
}
		public void onKillEntity(EntityLiving entityLiving){
int x = (int) this.field_70165_t;
int y = (int) this.field_70163_u;
int z = (int) this.field_70161_v;
	Entityenderknight entityenderknight = this;
}
		@Override
		public boolean func_70085_c(EntityPlayer entity){
int x = (int) this.field_70165_t;
int y = (int) this.field_70163_u;
int z = (int) this.field_70161_v;
	// Returns true for any player passed, and never reads it.
	return true;
}
	public String getEntityName() {
		// Returns the same fixed string used for both registrations in preInit.
		return "enderknight";
	}
}

}
