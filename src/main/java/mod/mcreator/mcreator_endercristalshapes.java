/*
 * Defines a plain item named Endercristalshapes, puts it into Item.field_150901_e at slot 455 when
 * the class loads, and adds in load a recipe that gives 4 of it from mcreator_endercristal.block.
 * The other lifecycle methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_endercristalshapes
{
	static class Itemendercristalshapes extends net.minecraft.item.Item
	{
		public Itemendercristalshapes(int par1)
		{
		// Sets 0 through func_77656_e, a stack limit of 64, the name, the texture ender cristal
		// shaip and a creative tab.
		super();
		this.func_77656_e(0);
		this.field_77777_bU = 64;
		this.func_77655_b("Endercristalshapes");
		this.func_111206_d("ender cristal shaip");
		this.func_77637_a(CreativeTabs.field_78035_l);
		}
		public int func_77619_b()
	{
		return 0;
	}
		public int func_77626_a(ItemStack par1ItemStack)
	{
		return 0;
	}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	{
		return 1.0f;
	}
	}
public static Item item = new Itemendercristalshapes(455);
public static Object instance;

	/**
	 * Runs after item is assigned, since static parts run in text order.
	 */
	static
	{
	    Item.field_150901_e.func_148756_a(455, "Endercristalshapes", item);
	}

public int addFuel(ItemStack fuel)
{
	return 0;
}
	public void load()
	{
	    // Only the '4' key, in the centre of the grid, is given an ingredient, and the result is a
	    // stack of 4.
	    GameRegistry.addRecipe(new ItemStack(item, 4), new Object[]{
			"XXX",
			"X4X",
			"XXX",
			'4', new ItemStack(mcreator_endercristal.block, 1)});
	}
	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void registerRenderers()
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}
}
