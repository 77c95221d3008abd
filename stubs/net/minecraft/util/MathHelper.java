// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not a rebuild.
package net.minecraft.util;

public class MathHelper
{
	public static int func_76128_c(double value)
	{
		int whole = (int) value;
		return value < whole ? whole - 1 : whole;
	}
}
