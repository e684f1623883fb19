// Stand-in for Forge 1.12.2: shaped and shapeless crafting recipes by name, which craft a 3x3 grid, and smelting.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();

	/**
	 * The group is ignored here, while Forge gives it to the recipe for grouping in the recipe
	 * book.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		String symbols = String.join("", rows).replace(" ", "");
		for (char symbol : symbols.toCharArray())
			if (!keys.containsKey(symbol))
				throw new IllegalArgumentException("Pattern of " + name + " uses '" + symbol + "', which has no key");
		for (char key : keys.keySet())
			if (symbols.indexOf(key) < 0)
				throw new IllegalArgumentException("Key '" + key + "' of " + name + " is not in the pattern");
		int top = rows.size(), bottom = -1, left = Integer.MAX_VALUE, right = -1;
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < rows.get(y).length(); x++)
				if (rows.get(y).charAt(x) != ' ') {
					top = Math.min(top, y);
					bottom = y;
					left = Math.min(left, x);
					right = Math.max(right, x);
				}
		Ingredient[][] shape = new Ingredient[bottom - top + 1][right - left + 1];
		for (int y = top; y <= bottom; y++)
			for (int x = left; x <= right && x < rows.get(y).length(); x++)
				shape[y - top][x - left] = keys.get(rows.get(y).charAt(x));
		add(name, new Recipe(output, shape, null));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(name, new Recipe(output, null, Arrays.asList(params)));
	}

	private static void add(ResourceLocation name, Recipe recipe) {
		if (recipes.containsKey(name))
			throw new IllegalArgumentException("A recipe named " + name + " is already registered");
		recipes.put(name, recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static class Recipe {
		public final ItemStack output;
		private final Ingredient[][] shape;
		private final List<Ingredient> ingredients;

		Recipe(ItemStack output, Ingredient[][] shape, List<Ingredient> ingredients) {
			this.output = output;
			this.shape = shape;
			this.ingredients = ingredients;
		}

		/** The output for a 3x3 grid given row by row (null or empty for an empty cell), or an empty stack. */
		public ItemStack craft(ItemStack... grid) {
			return (shape != null ? matchesShape(grid) : matchesList(grid)) ? output.func_77946_l() : ItemStack.field_190927_a;
		}

		/**
		 * Unlike Minecraft's shaped recipes, a mirrored arrangement is not tried, so a pattern
		 * matches only as written.
		 */
		private boolean matchesShape(ItemStack[] grid) {
			for (int dy = 0; dy + shape.length <= 3; dy++)
				for (int dx = 0; dx + shape[0].length <= 3; dx++)
					if (matchesAt(grid, dx, dy))
						return true;
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
			for (int y = 0; y < 3; y++)
				for (int x = 0; x < 3; x++) {
					boolean inside = y >= dy && y - dy < shape.length && x >= dx && x - dx < shape[0].length;
					Ingredient wanted = inside ? shape[y - dy][x - dx] : null;
					ItemStack cell = grid[y * 3 + x] == null ? ItemStack.field_190927_a : grid[y * 3 + x];
					if (wanted == null ? !cell.func_190926_b() : !wanted.apply(cell))
						return false;
				}
			return true;
		}

		private boolean matchesList(ItemStack[] grid) {
			List<Ingredient> left = new ArrayList<>(ingredients);
			for (ItemStack cell : grid) {
				if (cell == null || cell.func_190926_b())
					continue;
				Ingredient match = null;
				for (Ingredient ingredient : left)
					if (match == null && ingredient.apply(cell))
						match = ingredient;
				if (!left.remove(match))
					return false;
			}
			return left.isEmpty();
		}
	}
}
