/*
 * Defines an item and a recipe that makes nine of it from a single mcreator_endercristalshapes
 * item. When the class loads, the static initializer passes the item, 472 and "Enderugnoot" to
 * Item.field_150901_e.func_148756_a. The item class overrides three methods to return fixed
 * values, and the other hooks are empty or return 0.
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

public class mcreator_enderugnoot {
	public mcreator_enderugnoot() {
	}

	public void load() {
		// Only '4', the centre cell, has a mapping, so one input placed in the centre yields nine
		// items; the 'X' cells have no entry.
		GameRegistry.addRecipe(new ItemStack(item, 9), new Object[] {
				"XXX",
				"X4X",
				"XXX",
				Character.valueOf('4'),
				new ItemStack(
						mcreator_endercristalshapes.item,
						1) });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item item = new Itemenderugnoot(472);

	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(472, "Enderugnoot", item);
	}

	static class Itemenderugnoot extends Item {
		public Itemenderugnoot(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Enderugnoot");
			this.func_111206_d("ender ignet");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack,
				Block par2Block) {
			return 1F;
		}

	}
}
