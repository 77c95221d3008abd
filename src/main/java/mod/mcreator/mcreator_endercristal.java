/*
 * Builds a ground-material block, hardness 3 and resistance 10, when the class is first used,
 * gives it block id 196 in the static block and registers its item in preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_endercristal
{
	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Endercristal");
	}

	/**
	 * Block.setResistance stores three times its argument, so the explosion resistance kept is 30.
	 */
	public static BlockEndercristal block = (BlockEndercristal) (new BlockEndercristal()).func_149711_c(3f).func_149752_b(10f).func_149663_c("Endercristal").func_149658_d("ender cristal").func_149672_a(Block.field_149778_k).func_149647_a(mcreator_aHOblocks.tab);
	public static Object instance;

	static
	{
		Block.field_149771_c.func_148756_a(196, "Endercristal", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockEndercristal extends Block
	{
		protected BlockEndercristal()
		{
			super(Material.field_151578_c);
		}
	}
}
