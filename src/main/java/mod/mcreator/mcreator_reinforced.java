/*
 * Defines a block laid out like the Enderuggnot one. A static field builds and configures it at
 * class load, and the static initializer calls func_149676_a with unit bounds, passes 193 and
 * "Reinforced" to Block.field_149771_c.func_148756_a, and sets a pickaxe harvest level. preInit
 * registers it through GameRegistry, while load adds no recipe. Placement, icon choice and the
 * fixed return values work as in the Enderuggnot block class.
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

public class mcreator_reinforced {
	public mcreator_reinforced() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is non-null here, since the static field and static block run on first use of the
		// class; the name matches the one in the builder chain.
		GameRegistry.registerBlock(block, "Reinforced");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * This chain differs from the Enderuggnot one in its first float, 2.0F, and in the extra
	 * func_149722_s call; the cast is needed because each call returns Block.
	 */
	public static BlockReinforced block = (BlockReinforced) new BlockReinforced()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("Reinforced")
			.func_149658_d("ender stone brick333223")
			.func_149672_a(Block.field_149769_e).func_149713_g(0)
			.func_149722_s().func_149647_a(mcreator_aHOblocks.tab);

	public static Object instance;
	static {
		// full-cube bounds
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// set id
		Block.field_149771_c.func_148756_a(193, "Reinforced", block);
		// Under Forge's harvest check, level 0 means a pickaxe of any tier qualifies.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockReinforced extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor,
		dol, st1, st2, st3, st4;
		protected BlockReinforced() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(final World world, final int i,
				final int j, final int k, final EntityLivingBase entity, final ItemStack stack) {
			if (entity != null && world != null) {
				// Example: a field_70177_z of 180 gives 180*4/360 + 0.5 = 2.5 before the call, and
				// the &3 mask then keeps l within 0..3.
				int l = MathHelper
						.func_76128_c((double) (entity.field_70177_z
								* 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
			// Called after the if, so a null entity still reaches it; the last argument is the 10
			// returned by func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		boolean red = false;
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i,
				int j, int k, int l) {
			// red starts false and nothing shown sets it, so this yields 0.
			return red ? 1 : 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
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
			this.gor = reg.func_94245_a("ender stone brick333223");
			this.dol = reg.func_94245_a("ender stone brick333223");
			this.st1 = reg.func_94245_a("ender stone brick333223");
			this.st2 = reg.func_94245_a("ender stone brick333223");
			this.st3 = reg.func_94245_a("ender stone brick333223");
			this.st4 = reg.func_94245_a("ender stone brick333223");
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
