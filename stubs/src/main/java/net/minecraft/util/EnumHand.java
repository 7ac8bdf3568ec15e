// Stand-in for Minecraft 1.10.2 (not the game): a player's hands.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
