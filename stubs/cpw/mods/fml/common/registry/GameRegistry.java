// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not a rebuild.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	/** Each shaped recipe's output, with its 3x3 grid of ingredients (null: an empty cell). */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();
	public static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();

	/** Makes the block's item, under the block's id and name. */
	public static Block registerBlock(Block block, String name)
	{
		Item.field_150901_e.func_148756_a(Block.field_149771_c.idOf(block), name, new Item().func_77655_b(block.unlocalizedName));
		return block;
	}

	/** The pattern rows come first, then pairs of a pattern character and its ingredient. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				for (int key = rows; key < params.length; key += 2)
					if (params[key].equals(((String) params[row]).charAt(column)))
						grid[row * 3 + column] = (ItemStack) params[key + 1];
		recipes.put(output, grid);
	}

	/** What a 3x3 crafting grid (null: an empty cell) makes, or null. */
	public static ItemStack findRecipeOutput(ItemStack[] grid)
	{
		for (Map.Entry<ItemStack, ItemStack[]> recipe : recipes.entrySet())
		{
			boolean matches = true;
			// Cells must match in place here; vanilla shaped recipes also match when shifted or
			// mirrored.
			for (int cell = 0; cell < 9; cell++)
				matches &= sameItem(recipe.getValue()[cell], grid[cell]);
			if (matches)
				return copy(recipe.getKey());
		}
		return null;
	}

	public static void addSmelting(Block input, ItemStack output, float experience)
	{
		// experience is ignored here.
		smelting.put(Item.func_150898_a(input), output);
	}

	public static ItemStack getSmeltingResult(ItemStack input)
	{
		ItemStack output = smelting.get(input.item);
		return output == null ? null : copy(output);
	}

	private static boolean sameItem(ItemStack wanted, ItemStack laid)
	{
		return wanted == null ? laid == null : laid != null && laid.item == wanted.item && laid.damage == wanted.damage;
	}

	private static ItemStack copy(ItemStack stack)
	{
		return new ItemStack(stack.item, stack.size, stack.damage);
	}
}
