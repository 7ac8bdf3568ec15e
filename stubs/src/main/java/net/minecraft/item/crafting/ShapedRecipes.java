// Stand-in for Minecraft 1.10.2 (not the game): a shaped crafting recipe: its grid, row by row (null for an empty slot), and its output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = items;
		recipeOutput = output;
	}

	public ItemStack func_77571_b() {
		return recipeOutput;
	}
}
