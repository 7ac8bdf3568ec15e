// Stand-in for Forge 1.10.2 (not Forge): keeps the mod's items and blocks by name, and its shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<ShapedRecipes> recipes = new ArrayList<>();

	public static Item registerItem(Item item, String name) {
		if (items.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " is already registered");
		items.put(name, item);
		return item;
	}

	public static Block registerBlock(Block block, String name) {
		registerItem(new ItemBlock(block), name);
		blocks.put(name, block);
		return block;
	}

	// Pattern rows, then character and ingredient pairs (an Item, a Block or an ItemStack); a pattern character
	// with no ingredient is an empty slot.
	public static ShapedRecipes addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in)
					: in instanceof Block ? new ItemStack((Block) in) : (ItemStack) in);
		}
		int width = rows.get(0).length();
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < width; c++)
				grid[r * width + c] = keys.get(rows.get(r).charAt(c));
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), grid, output);
		recipes.add(recipe);
		return recipe;
	}
}
