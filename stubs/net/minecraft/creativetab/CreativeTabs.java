// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not a rebuild.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials")
	{
		public Item func_78016_d()
		{
			return Items.field_151137_ax;
		}
	};

	public final String label;

	/**
	 * Minecraft also adds the tab to its tab array; not here.
	 */
	public CreativeTabs(String label)
	{
		this.label = label;
	}

	/** The tab's icon. */
	public abstract Item func_78016_d();
}
