/*
 * Defines a block named Enderbrick2 and a recipe that turns nine mcreator_enderbrick1 blocks into
 * 4 of it. Loading the class builds the block through chained setters. The static block then gives
 * it a unit-cube box, slot 187 in Block.field_149771_c and a pickaxe harvest level of 0. preInit
 * registers the block with GameRegistry and load adds the recipe. On placement the block stores a
 * 0 to 3 facing taken from the placer's rotation.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_enderbrick2
{
	public void serverLoad(FMLServerStartingEvent event)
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

	public void load()
	{
	    // All nine cells, keyed 0 to 8 by the digits in the rows, take one
	    // mcreator_enderbrick1.block, and the result is a stack of 4.
	    GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{
			"012",
			"345",
			"678",
			'0', new ItemStack(mcreator_enderbrick1.block, 1),
			'1', new ItemStack(mcreator_enderbrick1.block, 1),
			'2', new ItemStack(mcreator_enderbrick1.block, 1),
			'3', new ItemStack(mcreator_enderbrick1.block, 1),
			'4', new ItemStack(mcreator_enderbrick1.block, 1),
			'5', new ItemStack(mcreator_enderbrick1.block, 1),
			'6', new ItemStack(mcreator_enderbrick1.block, 1),
			'7', new ItemStack(mcreator_enderbrick1.block, 1),
			'8', new ItemStack(mcreator_enderbrick1.block, 1)});
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	    GameRegistry.registerBlock(block, "Enderbrick2");
	}

	/**
	 * Gives 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * The chain passes 5 and 10 as numbers, Enderbrick2 as the name and ender kirpith as the
	 * texture, then casts back from Block.
	 */
	public static BlockEnderbrick2 block = (BlockEnderbrick2) (new BlockEnderbrick2()).func_149711_c(5f).func_149752_b(10f).func_149715_a(0).func_149663_c("Enderbrick2").func_149658_d("ender kirpith").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_aHOblocks.tab);
	public static Object instance;

	/**
	 * Runs after block is assigned because static parts run in text order. Slot 187 sits beside
	 * mcreator_enderartivact's 189.
	 */
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(187, "Enderbrick2", block);
		block.setHarvestLevel("pickaxe", 0);
	}

static class BlockEnderbrick2 extends Block
	{
		int a1=0,a2=0,a3=0,a4=0,a5=0,a6=0;
		IIcon gor=null,dol=null,st1=null,st2=null,st3=null,st4=null;
		/**
		 * red starts false and is read only by func_149748_c in this class.
		 */
		boolean red=false;
		protected BlockEnderbrick2()
	{
		super(Material.field_151578_c);
	}
		@Override
	public int func_149738_a(World world)
	{
	return 10;
	}
		@Override
	public int func_149645_b()
	{
	return 0;
	}
		@Override
	public int func_149745_a(Random par1Random)
	{
	return 1;
	}
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
	{
		if(entity!=null&&world!=null)
		{ 
		// Rotation 180 gives 180*4/360 + 0.5 = 2.5, which floors to 2. Rotation -180 gives -1.5,
		// which floors to -2, and & 3 maps that to 2, so le stays within 0 to 3.
		int le = (MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3);
		// Stores le at the placed position with flag 2.
		world.func_72921_c(i, j, k, le, 2);
		}
	
		// Sits outside the null check, so it also runs when entity is null, passing the block
		// itself and the delay 10.
		world.func_147464_a(i, j, k, this, this.func_149738_a(world));
	}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2)
	{
		// Side index i selects the icon: 4 gives st4, 5 gives st3, and any other value falls back
		// to gor. Since all six hold the same texture, every face matches.
		if(i==0)return gor;
		else if(i==1)return dol;
		else if(i==2)return st1;
		else if(i==3)return st2;
		else if(i==4)return st4;
		else if(i==5)return st3;
		return gor;	
	}
		
		@Override
	public int func_149748_c(IBlockAccess par1IBlockAccess,int par2,int par3,int par4,int par5)
	{
		// Returns 1 only while red is true, otherwise 0.
		return red ? 1 : 0;
	}
		@SideOnly(Side.CLIENT)
		@Override
	public void func_149651_a(IIconRegister reg)
	{
		// Loads ender kirpith into all six fields; before this runs, func_149691_a returns null.
		gor = reg.func_94245_a("ender kirpith");
		dol = reg.func_94245_a("ender kirpith");
		st1 = reg.func_94245_a("ender kirpith");
		st2 = reg.func_94245_a("ender kirpith");
		st3 = reg.func_94245_a("ender kirpith");
		st4 = reg.func_94245_a("ender kirpith");	
	}	
	}
}
