// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not a rebuild.
package net.minecraft.world;

public interface IBlockAccess
{
	int getBlockMetadata(int x, int y, int z);
}
