/*
 * Builds a rock-material block the first time the class loads, puts it straight into the block
 * registry under id 192, and in preInit registers its item; the other two hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_enderbrick1
{
	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Enderbrick1");
	}

	/**
	 * The texture name has no domain, so it is looked up under minecraft/textures/blocks.
	 */
	public static BlockEnderbrick1 block = (BlockEnderbrick1) (new BlockEnderbrick1()).func_149711_c(5f).func_149752_b(10f).func_149663_c("Enderbrick1").func_149658_d("ender brick1").func_149672_a(Block.field_149769_e).func_149647_a(mcreator_aHOblocks.tab);
	public static Object instance;

	static
	{
		Block.field_149771_c.func_148756_a(192, "Enderbrick1", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockEnderbrick1 extends Block
	{
		protected BlockEnderbrick1()
		{
			super(Material.field_151576_e);
		}
	}
}
