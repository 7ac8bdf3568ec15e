// Stand-in for Minecraft 1.10.2 (not the game): reads enchantment levels off item stacks.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack == null ? 0 : stack.enchantments.getOrDefault(enchantment, 0);
	}
}
