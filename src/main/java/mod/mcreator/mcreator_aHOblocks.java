package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_aHOblocks
{
	public void load()
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	/**
	 * Every mod block reads this in its own static initializer, so the icon is looked up only when
	 * the tab is shown, by which time the blocks have their items.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabaHOblocks")
	{
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			// Reading mcreator_enderstone.block first runs that class's static setup, if nothing
			// has yet.
			return Item.func_150898_a(mcreator_enderstone.block);
		}
	};
	/**
	 * Set by AHO.preInit before any element's preInit runs.
	 */
	public static Object instance;
}
