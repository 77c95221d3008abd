// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not a rebuild.
package net.minecraft.client.model;

public class ModelBiped
{
}
