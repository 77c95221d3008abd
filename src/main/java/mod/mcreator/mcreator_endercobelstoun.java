/*
 * Builds a rock-material block with hardness 5 and resistance 10 on first use of the class, enters
 * it in the block registry as id 191 in the static block, and registers its item during preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_endercobelstoun
{
	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Endercobelstoun");
	}

	public static BlockEndercobelstoun block = (BlockEndercobelstoun) (new BlockEndercobelstoun()).func_149711_c(5f).func_149752_b(10f).func_149663_c("Endercobelstoun").func_149658_d("ender cobelstoun").func_149672_a(Block.field_149769_e).func_149647_a(mcreator_aHOblocks.tab);
	public static Object instance;

	static
	{
		Block.field_149771_c.func_148756_a(191, "Endercobelstoun", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockEndercobelstoun extends Block
	{
		protected BlockEndercobelstoun()
		{
			super(Material.field_151576_e);
		}
	}
}
