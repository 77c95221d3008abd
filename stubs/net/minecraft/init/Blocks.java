// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not a rebuild.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150346_d = register(3, "dirt", Material.field_151578_c);
	public static final Block field_150461_bJ = register(138, "beacon", Material.field_151576_e);

	private static Block register(int id, String name, Material material)
	{
		Block block = new Block(material).func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		// The host adds its own blocks and their items without going through GameRegistry.
		return GameRegistry.registerBlock(block, name);
	}
}
