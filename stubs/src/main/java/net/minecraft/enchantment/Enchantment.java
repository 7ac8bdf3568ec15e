// Stand-in for Minecraft 1.10.2 (not the game): an enchantment kind.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String nameIn) {
		name = nameIn;
	}
}
