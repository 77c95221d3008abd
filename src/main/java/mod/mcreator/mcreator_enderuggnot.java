/*
 * Builds one custom block when the class loads; the static initializer then calls func_149676_a
 * with unit bounds, passes 195 and "Enderuggnot" to Block.field_149771_c.func_148756_a, and sets a
 * pickaxe harvest level. preInit registers the block with GameRegistry, and load adds the recipe
 * that makes it. When the nested block class is placed, it derives a value from 0 to 3 from the
 * placing entity and hands it to the world. On the client it picks one of six icons per side. The
 * other hooks are empty or return 0.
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

public class mcreator_enderuggnot {
	public mcreator_enderuggnot() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already set here, because Java runs the static initializers before the class is
		// first used; the name matches the one in the builder chain.
		GameRegistry.registerBlock(block, "Enderuggnot");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped recipe: the three strings form a 3x3 grid whose nine cells, '0' to '8', each map
		// to one mcreator_enderugnoot item, so a full grid of nine of those items yields one
		// block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012",
				"345",
				"678",
				Character.valueOf('0'),
				new ItemStack(
						mcreator_enderugnoot.item,
						1),
				Character.valueOf('1'),
				new ItemStack(
						mcreator_enderugnoot.item,
						1),
				Character.valueOf('2'),
				new ItemStack(
						mcreator_enderugnoot.item,
						1),
				Character.valueOf('3'),
				new ItemStack(
						mcreator_enderugnoot.item,
						1),
				Character.valueOf('4'),
				new ItemStack(
						mcreator_enderugnoot.item,
						1),
				Character.valueOf('5'),
				new ItemStack(
						mcreator_enderugnoot.item,
						1),
				Character.valueOf('6'),
				new ItemStack(
						mcreator_enderugnoot.item,
						1),
				Character.valueOf('7'),
				new ItemStack(
						mcreator_enderugnoot.item,
						1),
				Character.valueOf('8'),
				new ItemStack(
						mcreator_enderugnoot.item,
						1) });
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Each chained call returns the Block type, hence the cast back to BlockEnderuggnot; this
	 * field is built before the static block below, which relies on it being non-null.
	 */
	public static BlockEnderuggnot block = (BlockEnderuggnot) new BlockEnderuggnot()
			.func_149711_c(8.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("Enderuggnot").func_149658_d("e1")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_aHOblocks.tab);

	public static Object instance;
	static {
		// full-cube bounds
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// set id
		Block.field_149771_c.func_148756_a(195, "Enderuggnot", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockEnderuggnot extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor,
		dol, st1, st2, st3, st4;
		protected BlockEnderuggnot() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(final World world, final int i,
				final int j, final int k, final EntityLivingBase entity, final ItemStack stack) {
			if (entity != null && world != null) {
				// The &3 mask keeps l in 0..3 for any int, negative ones included; e.g. a
				// field_70177_z of 90 gives 90*4/360 + 0.5 = 1.5 before the call, and -90 gives
				// -0.5.
				int l = MathHelper
						.func_76128_c((double) (entity.field_70177_z
								* 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
			// This call sits outside the null check, so it runs even when entity is null; its last
			// argument is the 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		boolean red = false;
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i,
				int j, int k, int l) {
			return red ? 1 : 0;
		}

		@Override
		public int func_149738_a(World world) {
			// func_149689_a passes this value as the delay when it schedules the block.
			return 10;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to six icons, with 4 and 5 taking st4 and st3 in that crossed
			// order; any other side falls back to gor.
			if (side == 0)
				return gor;

			if (side == 1)
				return dol;

			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icons load "e1", so every side looks the same whichever one func_149691_a
			// returns.
			this.gor = reg.func_94245_a("e1");
			this.dol = reg.func_94245_a("e1");
			this.st1 = reg.func_94245_a("e1");
			this.st2 = reg.func_94245_a("e1");
			this.st3 = reg.func_94245_a("e1");
			this.st4 = reg.func_94245_a("e1");
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
	}
}
