// Stand-in for the host (Minecraft 1.7.10): the shaped crafting recipes and their lookup on a 3x3 grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();

	/** A pattern of width x height slots; a null slot must stay empty. */
	public static class ShapedRecipe {
		final int width;
		final int height;
		final Item[] slots;
		final ItemStack output;

		ShapedRecipe(int width, int height, Item[] slots, ItemStack output) {
			this.width = width;
			this.height = height;
			this.slots = slots;
			this.output = output;
		}

		/** Whether the 3x3 grid (row by row, null empty) holds the pattern at some offset, either way round. */
		boolean matches(ItemStack[] grid) {
			for (int x = 0; x + width <= 3; x++) {
				for (int y = 0; y + height <= 3; y++) {
					if (matchesAt(grid, x, y, false) || matchesAt(grid, x, y, true)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int left, int top, boolean mirrored) {
			for (int col = 0; col < 3; col++) {
				for (int row = 0; row < 3; row++) {
					int x = col - left;
					int y = row - top;
					Item wanted = null;
					if (x >= 0 && y >= 0 && x < width && y < height) {
						wanted = slots[(mirrored ? width - 1 - x : x) + y * width];
					}
					ItemStack stack = grid[col + row * 3];
					if ((stack == null ? null : stack.func_77973_b()) != wanted) {
						return false;
					}
				}
			}
			return true;
		}
	}

	private final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static CraftingManager getInstance() {
		return instance;
	}

	public List<ShapedRecipe> getRecipeList() {
		return recipes;
	}

	public void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], ((ItemStack) params[i + 1]).func_77973_b());
		}
		int width = rows.get(0).length();
		Item[] slots = new Item[width * rows.size()];
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < width; x++) {
				slots[x + y * width] = keys.get(rows.get(y).charAt(x));
			}
		}
		recipes.add(new ShapedRecipe(width, rows.size(), slots, output));
	}

	/** A copy of the output of the recipe the 3x3 grid (row by row, null empty) matches, or null. */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.output.copy();
			}
		}
		return null;
	}
}
