/*
 * Defines a block type and builds its one shared instance in a static initializer, which runs when
 * the class is first touched, so block is already set when preInit registers it under
 * "Enderfanari" and load adds its crafting recipe. The nested class stores six icons, which its
 * client-only register method fills and its side-indexed getter reads, so they stay null until
 * that method has run.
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

public class mcreator_enderfanari
{
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Enderfanari");
	}
	public void registerRenderers()
	{
	}
	
	public void load()
	{
		// Each grid cell has its own key character, so every cell names one exact item. The top
		// corners take Items.field_151137_ax, the four edge-middle cells take
		// mcreator_endercristalshapes.item, and the centre and bottom corners take
		// Items.field_151114_aO. The output is 4 blocks with metadata 0.
		GameRegistry.addRecipe(new ItemStack(block,4, 0), new Object[]{
			"012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151137_ax,1), Character.valueOf('1'), new ItemStack(mcreator_endercristalshapes.item,1), Character.valueOf('2'), new ItemStack(Items.field_151137_ax,1), Character.valueOf('3'), 
			new ItemStack(mcreator_endercristalshapes.item,1), Character.valueOf('4'), new ItemStack(Items.field_151114_aO,1), Character.valueOf('5'), new ItemStack(mcreator_endercristalshapes.item,1), Character.valueOf('6'), 
			new ItemStack(Items.field_151114_aO,1), Character.valueOf('7'), new ItemStack(mcreator_endercristalshapes.item,1), Character.valueOf('8'), new ItemStack(Items.field_151114_aO,1)
				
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
	static class BlockEnderfanari extends Block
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
		protected BlockEnderfanari()
		{
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
			{
				// Scales field_70177_z by 4/360 and adds 0.5 before the MathHelper call. Masking
				// with & 3 keeps the low two bits, so any integer it returns, negatives included,
				// becomes 0 to 3 (-1 & 3 is 3, 4 & 3 is 0).
				int dir = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}
			// The last argument is whatever func_149738_a returns, 10 here, so changing that
			// method changes what is passed.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// Gives 1 only while red is true; red starts false and this class never sets it.
			return this.red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Side 4 reads st4 and side 5 reads st3, the reverse of field order. Any side outside
			// 0 to 5 falls back to gor.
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
			// All six fields get the same name, the one also passed to func_149658_d in the static
			// block.
			this.gor = ir.func_94245_a("ender fanari");
			this.dol = ir.func_94245_a("ender fanari");
			this.st1 = ir.func_94245_a("ender fanari");
			this.st2 = ir.func_94245_a("ender fanari");
			this.st3 = ir.func_94245_a("ender fanari");
			this.st4 = ir.func_94245_a("ender fanari");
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
	public static BlockEnderfanari block;
	static
	{
		block = (BlockEnderfanari) new BlockEnderfanari().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(1.95F).func_149663_c("Enderfanari").func_149658_d("ender fanari").func_149713_g(160).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_aHOblocks.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Enters the block in Block.field_149771_c under 188 and "Enderfanari"; each block class
		// here passes its own number.
		Block.field_149771_c.func_148756_a(188, "Enderfanari", block);
																																		 block.setHarvestLevel("pickaxe", 0);
	}
}
