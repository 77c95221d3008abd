/*
 * Defines a block named Enderartivact and a recipe that crafts 20 of it. Loading the class builds
 * the block through a chain of setter calls. The static block then gives it a unit-cube box, slot
 * 189 in Block.field_149771_c and a pickaxe harvest level of 0. preInit registers the same object
 * with GameRegistry, and load adds the recipe. When placed, the block turns the placer's rotation
 * into a value from 0 to 3 and stores it at its position.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_enderartivact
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
	    // Each digit in the three rows is one grid cell, keyed to the stack that follows it. The
	    // corners take mcreator_enderugnoot.item, the edge cells mcreator_enderfanari.block and
	    // the middle Blocks.field_150461_bJ, and the result is a stack of 20.
	    GameRegistry.addRecipe(new ItemStack(block, 20), new Object[]{
			"012",
			"345",
			"678",
			'0', new ItemStack(mcreator_enderugnoot.item, 1),
			'1', new ItemStack(mcreator_enderfanari.block, 1),
			'2', new ItemStack(mcreator_enderugnoot.item, 1),
			'3', new ItemStack(mcreator_enderfanari.block, 1),
			'4', new ItemStack(Blocks.field_150461_bJ, 1),
			'5', new ItemStack(mcreator_enderfanari.block, 1),
			'6', new ItemStack(mcreator_enderugnoot.item, 1),
			'7', new ItemStack(mcreator_enderfanari.block, 1),
			'8', new ItemStack(mcreator_enderugnoot.item, 1)});
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	    GameRegistry.registerBlock(block, "Enderartivact");
	}

	/**
	 * Gives 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * Each chained setter hands the block back as a Block, so the chain ends in a cast. It passes
	 * 8 and 10 as numbers, Enderartivact as the name and ender artivact as the texture, the same
	 * string func_149651_a loads.
	 */
	public static BlockEnderartivact block = (BlockEnderartivact) (new BlockEnderartivact()).func_149711_c(8f).func_149752_b(10f).func_149715_a(0).func_149663_c("Enderartivact").func_149658_d("ender artivact").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_aHOblocks.tab);
	public static Object instance;

	/**
	 * Java runs static parts in text order, so this block runs after block is assigned; placed
	 * above the field it would see null. mcreator_enderbrick2 uses 187 in the same registry call.
	 */
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(189, "Enderartivact", block);
		block.setHarvestLevel("pickaxe", 0);
	}

static class BlockEnderartivact extends Block
	{
		int a1=0,a2=0,a3=0,a4=0,a5=0,a6=0;
		IIcon gor=null,dol=null,st1=null,st2=null,st3=null,st4=null;
		/**
		 * red starts false, and within this class only func_149748_c reads it.
		 */
		boolean red=false;
		protected BlockEnderartivact()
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
		// Turns the placer's field_70177_z angle into four steps. For 90, 90*4/360 + 0.5 = 1.5,
		// which floors to 1. For -90 it gives -0.5, which floors to -1, and & 3 turns -1 into 3,
		// so le is always 0 to 3.
		int le = (MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3);
		// Writes le at the placed position with flag 2.
		world.func_72921_c(i, j, k, le, 2);
		}
	
		// This call sits outside the null check, so it also runs when entity is null, passing the
		// block itself and the delay 10.
		world.func_147464_a(i, j, k, this, this.func_149738_a(world));
	}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2)
	{
		// Picks an icon by side index i: 4 gives st4, 5 gives st3, and any other index falls back
		// to gor. All six fields hold the same texture, so every side looks alike.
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
		// Loads ender artivact into all six icon fields; until this runs, func_149691_a returns
		// null for every side.
		gor = reg.func_94245_a("ender artivact");
		dol = reg.func_94245_a("ender artivact");
		st1 = reg.func_94245_a("ender artivact");
		st2 = reg.func_94245_a("ender artivact");
		st3 = reg.func_94245_a("ender artivact");
		st4 = reg.func_94245_a("ender artivact");	
	}	
	}
}
