// Stand-in for Minecraft 1.10.2 (not the game): how an item in use is held.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Only NONE and BOW here; the game also has EAT, DRINK and BLOCK.
	 */
	NONE, BOW
}
