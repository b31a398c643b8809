// Stand-in for the host, Minecraft 1.12 with Forge, which no registry serves: the crafting and smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	/** Crafting recipes by name, in registration order. */
	public static final Map<String, ShapedRecipe> RECIPES = new LinkedHashMap<String, ShapedRecipe>();
	public static final List<Smelting> SMELTING = new ArrayList<Smelting>();

	/** Pattern rows come first, then pairs of a pattern char and its ingredient; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		// Rows are counted only as separate String arguments, and every key value is cast to
		// Ingredient. Forge's addShapedRecipe also takes the rows as one String[] and keys as
		// items, blocks, stacks or ore names.
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Ingredient> keys = new HashMap<Character, Ingredient>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		Ingredient[][] grid = new Ingredient[rows][];
		Map<Character, Ingredient> unused = new HashMap<Character, Ingredient>(keys);
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			grid[r] = new Ingredient[row.length()];
			for (int c = 0; c < row.length(); c++) {
				char cell = row.charAt(c);
				if (cell != ' ' && !keys.containsKey(cell)) {
					throw new IllegalArgumentException("Recipe " + name + ": pattern char '" + cell + "' has no key");
				}
				grid[r][c] = keys.get(cell);
				unused.remove(cell);
			}
		}
		if (!unused.isEmpty()) {
			throw new IllegalArgumentException("Recipe " + name + ": keys " + unused.keySet() + " are not in the pattern");
		}
		if (RECIPES.containsKey(name.toString())) {
			throw new IllegalStateException("Recipe " + name + " is registered already");
		}
		RECIPES.put(name.toString(), new ShapedRecipe(group, output, grid));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		SMELTING.add(new Smelting(input, output, experience));
	}

	public static class ShapedRecipe {

		public final ResourceLocation group;
		public final ItemStack output;
		public final Ingredient[][] grid;

		ShapedRecipe(ResourceLocation group, ItemStack output, Ingredient[][] grid) {
			this.group = group;
			this.output = output;
			this.grid = grid;
		}

		/** Each row as its cells' item names, an empty cell as "-". */
		public List<String> rows() {
			List<String> rows = new ArrayList<String>();
			for (Ingredient[] row : grid) {
				StringBuilder line = new StringBuilder();
				for (Ingredient cell : row) {
					line.append(line.length() == 0 ? "" : " ").append(cell == null ? "-" : cell);
				}
				rows.add(line.toString());
			}
			return rows;
		}
	}

	public static class Smelting {

		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
