// Stand-in for Minecraft 1.10.2 (not the game): the game's enchantments that the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment("arrowInfinite");
}
