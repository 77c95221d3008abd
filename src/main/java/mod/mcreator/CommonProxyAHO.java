package mod.mcreator;

/**
 * Server-side proxy. A server has no renderers, so it registers none.
 */
public class CommonProxyAHO
{
	/**
	 * ins is unused here; AHO.load calls this on whichever proxy was set.
	 */
	public void registerRenderers(AHO ins)
	{
	}
}
