package mod.mcreator;

/**
 * Client-side proxy. Its only job is to forward renderer registration to every element held by
 * AHO.
 */
public class ClientProxyAHO extends CommonProxyAHO
{
	/**
	 * Runs the elements in the fixed order mcreator_0 through mcreator_18. Each field must already
	 * be set on ins, because one null throws and skips every call after it. Any new element needs
	 * its own line added here, or its renderers are never registered.
	 */
	public void registerRenderers(AHO ins)
	{
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
	}
}
