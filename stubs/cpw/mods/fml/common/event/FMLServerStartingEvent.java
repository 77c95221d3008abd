// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not a rebuild.
package cpw.mods.fml.common.event;

/**
 * Empty, unlike FML's event, which has registerServerCommand.
 */
public class FMLServerStartingEvent
{
}
