// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not a rebuild.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
}
