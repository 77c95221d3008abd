/*
 * Defines an item and a recipe that makes one of it from three
 * mcreator_rasplavlrnnuyenderuggotblock blocks laid across the middle row. At class load the
 * static initializer passes the item, 476 and its name to Item.field_150901_e.func_148756_a. The
 * item class matches Itemenderugnoot apart from its strings and returns fixed values from its
 * overrides; the other hooks are empty or return 0.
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

public class mcreator_resplavlenniyenderuggotblockingot {
	public mcreator_resplavlenniyenderuggotblockingot() {
	}

	public void load() {
		// Cells '3', '4' and '5' fill the middle row, each mapped to one block; the 'X' rows have
		// no mapping, so three blocks give one item.
		GameRegistry
				.addRecipe(

						new ItemStack(item, 1),

						new Object[] {

								"XXX",

								"345",

								"XXX",

								Character
										.valueOf('3'),

								new ItemStack(
										mcreator_rasplavlrnnuyenderuggotblock.block,
										1),

								Character
										.valueOf('4'),

								new ItemStack(
										mcreator_rasplavlrnnuyenderuggotblock.block,
										1),

								Character
										.valueOf('5'),

								new ItemStack(
										mcreator_rasplavlrnnuyenderuggotblock.block,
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

	public static Item item = new Itemresplavlenniyenderuggotblockingot(
			476);

	public static Object instance;
	static {
		// Runs after the item field above is set, because static initializers run in textual
		// order.
		Item.field_150901_e.func_148756_a(476,
				"Resplavlenniyenderuggotblockingot", item);
	}

	static class Itemresplavlenniyenderuggotblockingot extends Item {
		public Itemresplavlenniyenderuggotblockingot(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Resplavlenniyenderuggotblockingot");
			this.func_111206_d("ender ingot");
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
			// Returns 1F whatever stack and block are passed.
			return 1F;
		}

	}
}
