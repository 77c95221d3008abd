/*
 * Creates a ground-material block with hardness 8 and resistance 10 on first use of the class,
 * registers it as block id 197 in the static block, and registers its item by name in preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_rasplavlrnnuyenderuggotblock
{
	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Rasplavlrnnuyenderuggotblock");
	}

	public static BlockRasplavlrnnuyenderuggotblock block = (BlockRasplavlrnnuyenderuggotblock) (new BlockRasplavlrnnuyenderuggotblock()).func_149711_c(8f).func_149752_b(10f).func_149663_c("Rasplavlrnnuyenderuggotblock").func_149658_d("rasplavlrnnuy ender uggot").func_149672_a(Block.field_149769_e).func_149647_a(mcreator_aHOblocks.tab);
	public static Object instance;

	static
	{
		Block.field_149771_c.func_148756_a(197, "Rasplavlrnnuyenderuggotblock", block);
		// Harvest level 0 lets a pickaxe of any tier break it; the test reads the tool back as
		// pickaxe.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockRasplavlrnnuyenderuggotblock extends Block
	{
		protected BlockRasplavlrnnuyenderuggotblock()
		{
			super(Material.field_151578_c);
		}
	}
}
