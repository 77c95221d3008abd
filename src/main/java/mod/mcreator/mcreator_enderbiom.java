/*
 * Defines a biome with id 40 and adds it to the Forge biome lists in load. The constructor reads
 * block fields from mcreator_enderstone and mcreator_endercobelstoun and entity classes from
 * mcreator_enderknight and mcreator_endereye. Those classes therefore load the first time biome is
 * touched. mcreator_endereye's preInit also reads biome, which can create it before load runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_enderbiom
{
	static class BiomeGenenderbiom extends BiomeGenBase{
		public BiomeGenenderbiom (){
			super(40); //ID
this.func_76735_a("enderbiom");
field_76752_A = mcreator_enderstone.block;
field_76753_B = mcreator_endercobelstoun.block;
// Sets a flag and eight counts on field_76760_I: 20 for the first count and 10 for the other
// seven.
this.field_76760_I.field_76808_K = true;
this.field_76760_I.field_76832_z = 20;
this.field_76760_I.field_76802_A = 10;
this.field_76760_I.field_76803_B = 10;
this.field_76760_I.field_76804_C = 10;
this.field_76760_I.field_76798_D = 10;
this.field_76760_I.field_76799_E = 10;
this.field_76760_I.field_76800_F = 10;
this.field_76760_I.field_76801_G = 10;
field_76751_G = 0.5F;
// Height takes 0.1 and 0.3 as its two values.
this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
field_76759_H = 10027161;
// All four spawn lists are emptied first, so only the two entries added to field_76761_J remain.
// Each entry has weight 5 and a group size from 1 to 5.
this.field_76761_J.clear();
this.field_76762_K.clear();
this.field_76755_L.clear();
this.field_82914_M.clear();
this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_enderknight.Entityenderknight.class, 5, 1, 5));
this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_endereye.Entityendereye.class, 5, 1, 5));
}
		/**
		 * Grass and foliage both return 6684774, while func_76731_a returns 10027161, the number
		 * also set in field_76759_H.
		 */
		@SideOnly(Side.CLIENT)
	public int getBiomeGrassColor()
	{
return 6684774;
	}	@SideOnly(Side.CLIENT)
	public int getBiomeFoliageColor()
	{
return 6684774;
	}	@SideOnly(Side.CLIENT)
	public int func_76731_a(float par1)
	{
return 10027161;
	}
	}
	public static BiomeGenenderbiom biome = new BiomeGenenderbiom();
public int addFuel(ItemStack fuel)
{
	return 0;
}
	public void load()
	{
// Tags the biome as FOREST, lets players spawn in it and adds it to BiomeManager.warmBiomes with
// weight 0.
BiomeDictionary.registerBiomeType(biome,new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
BiomeManager.addSpawnBiome(biome);
BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 0));
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
public Object instance;
}
