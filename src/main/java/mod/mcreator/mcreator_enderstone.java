/*
 * Defines the "Enderstone" block type, created once in the static initializer and registered by
 * preInit. load adds a smelting step that turns mcreator_endercobelstoun.block into one of this
 * block. func_149650_a returns the item of that same block, so each of the two blocks leads to the
 * other. Every face uses one texture name.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_enderstone
{
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Enderstone");
	}
	public void registerRenderers()
	{
	}
	
	public void load()
	{
		// Reads the input from mcreator_endercobelstoun at this point, so that class is loaded
		// here if it was not already.
		GameRegistry.addSmelting(mcreator_endercobelstoun.block,new ItemStack(block,1),1);
	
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
	static class BlockEnderstone extends Block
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
		protected BlockEnderstone()
		{
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
			{
				// The & 3 mask keeps dir in 0 to 3 for any integer the MathHelper call returns.
				int dir = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}
			// Runs even when entity is null, with 10 from func_149738_a as its last argument.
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
			// All six fields hold "ender stone", so the st4/st3 order and the gor fallback give
			// the same icon.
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
			this.gor = ir.func_94245_a("ender stone");
			this.dol = ir.func_94245_a("ender stone");
			this.st1 = ir.func_94245_a("ender stone");
			this.st2 = ir.func_94245_a("ender stone");
			this.st3 = ir.func_94245_a("ender stone");
			this.st4 = ir.func_94245_a("ender stone");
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

		@Override
		public Item func_149650_a(int i, Random random, int j)
		{
			// Ignores i, random and j, so every call returns the same item, the one load smelts
			// into this block.
			return Item.func_150898_a(mcreator_endercobelstoun.block);

		}
	}
	public static BlockEnderstone block;
	static
	{
		block = (BlockEnderstone) new BlockEnderstone().func_149711_c(8.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Enderstone").func_149658_d("ender stone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_aHOblocks.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers under 190 and "Enderstone"; the harvest tool set after it is "pickaxe".
		Block.field_149771_c.func_148756_a(190, "Enderstone", block);
																																		 block.setHarvestLevel("pickaxe", 0);
	}
}
