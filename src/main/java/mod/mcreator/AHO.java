/*
 * FML constructs the mod object, which builds every element, then fills instance and proxy before
 * calling preInit and afterwards load. Each element receives the shared instance before any
 * element's preInit runs, and renderers are registered through the proxy only after every element
 * has loaded.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's main class. It holds one object for each element and hands every element the
 * pre-initialization and the initialization in the fixed order mcreator_0 through mcreator_18.
 */
@Mod(modid = AHO.MODID, version = AHO.VERSION)
public class AHO
{
	public static final String MODID = "aho";
	public static final String VERSION = "1.0";

	/**
	 * FML puts the client proxy here on a client and the common one on a server; load calls it, so
	 * it must be set by then, and the common version registers nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyAHO", serverSide = "mod.mcreator.CommonProxyAHO")
	public static CommonProxyAHO proxy;

	@Mod.Instance
	public static AHO instance;

	/**
	 * Creating each element loads its class and runs its static initializer, so blocks such as
	 * enderbrick1's are built and put in the block registry when AHO itself is constructed, before
	 * preInit.
	 */
	mcreator_aHOblocks mcreator_0 = new mcreator_aHOblocks();
	mcreator_enderartivact mcreator_1 = new mcreator_enderartivact();
	mcreator_enderbiom mcreator_2 = new mcreator_enderbiom();
	mcreator_enderbrick1 mcreator_3 = new mcreator_enderbrick1();
	mcreator_enderbrick2 mcreator_4 = new mcreator_enderbrick2();
	mcreator_endercobelstoun mcreator_5 = new mcreator_endercobelstoun();
	mcreator_endercristal mcreator_6 = new mcreator_endercristal();
	mcreator_endercristalshapes mcreator_7 = new mcreator_endercristalshapes();
	mcreator_endereye mcreator_8 = new mcreator_endereye();
	mcreator_enderfanari mcreator_9 = new mcreator_enderfanari();
	mcreator_endergrass mcreator_10 = new mcreator_endergrass();
	mcreator_enderknight mcreator_11 = new mcreator_enderknight();
	mcreator_enderlightblock mcreator_12 = new mcreator_enderlightblock();
	mcreator_enderstone mcreator_13 = new mcreator_enderstone();
	mcreator_enderuggnot mcreator_14 = new mcreator_enderuggnot();
	mcreator_enderugnoot mcreator_15 = new mcreator_enderugnoot();
	mcreator_rasplavlrnnuyenderuggotblock mcreator_16 = new mcreator_rasplavlrnnuyenderuggotblock();
	mcreator_reinforced mcreator_17 = new mcreator_reinforced();
	mcreator_resplavlenniyenderuggotblockingot mcreator_18 = new mcreator_resplavlenniyenderuggotblockingot();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Each instance is a static field of its element class, written here through the object;
		// all of them are set before the first preInit below.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;

		// An element's preInit registers its block's item by name, which needs the block already
		// in the block registry from its static initializer.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		// Runs only after every element's load has finished.
		proxy.registerRenderers(this);
	}
}
