/*
 * Defines a block type whose single instance is built by the static initializer on first use of
 * the class. preInit then registers it as "Endergrass", and load adds a crafting recipe for one
 * block. Its icon getter gives side 0, side 1 and sides 2 to 5 three different texture names,
 * filled in by the client-only register method.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_endergrass
{
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Endergrass");
	}
	public void registerRenderers()
	{
	}
	
	public void load()
	{
		// The top row takes three Items.field_151079_bi and the other six cells take
		// Blocks.field_150346_d. Every cell has its own key, and the output is one block with
		// metadata 0.
		GameRegistry.addRecipe(new ItemStack(block,1, 0), new Object[]{
			"012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151079_bi,1), Character.valueOf('1'), new ItemStack(Items.field_151079_bi,1), Character.valueOf('2'), new ItemStack(Items.field_151079_bi,1), Character.valueOf('3'), 
			new ItemStack(Blocks.field_150346_d,1), Character.valueOf('4'), new ItemStack(Blocks.field_150346_d,1), Character.valueOf('5'), new ItemStack(Blocks.field_150346_d,1), Character.valueOf('6'), 
			new ItemStack(Blocks.field_150346_d,1), Character.valueOf('7'), new ItemStack(Blocks.field_150346_d,1), Character.valueOf('8'), new ItemStack(Blocks.field_150346_d,1)
				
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
	static class BlockEndergrass extends Block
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
		protected BlockEndergrass()
		{
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
			{
				// For example, a field_70177_z of 90 gives 90 * 4 / 360 + 0.5 = 1.5 before the
				// MathHelper call. Whatever sign that call returns, & 3 keeps the value in 0 to 3.
				int dir = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}
			// Runs even when entity is null; its last argument is the 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			return this.red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 2 to 5 all hold the "ender grass" name, so the swapped st4/st3 order makes no
			// visible difference here. A side outside 0 to 5 gets gor.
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
			// gor shares its name with func_149658_d in the static block, while dol takes a name
			// used nowhere else in this class.
			this.gor = ir.func_94245_a("ender zemlia");
			this.dol = ir.func_94245_a("ender g2");
			this.st1 = ir.func_94245_a("ender grass");
			this.st2 = ir.func_94245_a("ender grass");
			this.st3 = ir.func_94245_a("ender grass");
			this.st4 = ir.func_94245_a("ender grass");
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
	public static BlockEndergrass block;
	static
	{
		block = (BlockEndergrass) new BlockEndergrass().func_149711_c(5.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Endergrass").func_149658_d("ender zemlia").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_aHOblocks.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses 176 and "Endergrass". The harvest tool set after it is "shovel", unlike the
		// "pickaxe" of the other block classes here.
		Block.field_149771_c.func_148756_a(176, "Endergrass", block);
																																		 block.setHarvestLevel("shovel", 0);
	}
}
