// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not a rebuild.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151137_ax = register(331, "redstone");
	public static final Item field_151114_aO = register(348, "glowstone_dust");
	public static final Item field_151079_bi = register(368, "ender_pearl");
	public static final Item field_151061_bv = register(381, "ender_eye");

	private static Item register(int id, String name)
	{
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
