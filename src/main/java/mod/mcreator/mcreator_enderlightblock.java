/*
 * Defines the "Enderlightblock" block type, built once in the static initializer and registered by
 * preInit. load adds a recipe whose centre ingredient is mcreator_enderfanari.block. Reading that
 * field loads that class and runs its static initializer if it has not yet run. All six icon
 * fields get one texture name.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_enderlightblock
{
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Enderlightblock");
	}
	public void registerRenderers()
	{
	}
	
	public void load()
	{
		// The corners take Items.field_151061_bv, the four edge-middle cells take
		// Items.field_151137_ax, and the centre takes the block from mcreator_enderfanari. The
		// output is one block with metadata 0.
		GameRegistry.addRecipe(new ItemStack(block,1, 0), new Object[]{
			"012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151061_bv,1), Character.valueOf('1'), new ItemStack(Items.field_151137_ax,1), Character.valueOf('2'), new ItemStack(Items.field_151061_bv,1), Character.valueOf('3'), 
			new ItemStack(Items.field_151137_ax,1), Character.valueOf('4'), new ItemStack(mcreator_enderfanari.block,1), Character.valueOf('5'), new ItemStack(Items.field_151137_ax,1), Character.valueOf('6'), 
			new ItemStack(Items.field_151061_bv,1), Character.valueOf('7'), new ItemStack(Items.field_151137_ax,1), Character.valueOf('8'), new ItemStack(Items.field_151061_bv,1)
				
		});
	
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
	public static Object instance;
	static class BlockEnderlightblock extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockEnderlightblock()
		{
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			// With a null entity only the direction step is skipped; the call after this block
			// still runs.
			if(entity != null && world != null)
			{
				// & 3 keeps the result in 0 to 3 even when the MathHelper call returns a negative;
				// for example, -2 & 3 is 2.
				int dir = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// Gives 1 only while red is true, and red starts false.
			return this.red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 4 and 5 read st4 and st3 in reverse field order, and out-of-range sides get
			// gor; all six hold the same icon here.
			if(side == 0) return this.gor;
			if(side == 1) return this.dol;
			if(side == 2) return this.st1;
			if(side == 3) return this.st2;
			if(side == 4) return this.st4;
			if(side == 5) return this.st3;
			return this.gor;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir)
		{
			// Every face gets "enderdaninon", the same name passed to func_149658_d in the static
			// block.
			this.gor = ir.func_94245_a("enderdaninon");
			this.dol = ir.func_94245_a("enderdaninon");
			this.st1 = ir.func_94245_a("enderdaninon");
			this.st2 = ir.func_94245_a("enderdaninon");
			this.st3 = ir.func_94245_a("enderdaninon");
			this.st4 = ir.func_94245_a("enderdaninon");
		}
		
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		
		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}
	}
	public static BlockEnderlightblock block;
	static
	{
		block = (BlockEnderlightblock) new BlockEnderlightblock().func_149711_c(8.0F).func_149752_b(10.0F).func_149715_a(2.05F).func_149663_c("Enderlightblock").func_149658_d("enderdaninon").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_aHOblocks.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers under 194 and "Enderlightblock"; the other block classes here each pass a
		// different number.
		Block.field_149771_c.func_148756_a(194, "Enderlightblock", block);
																																		 block.setHarvestLevel("pickaxe", 0);
	}
}
