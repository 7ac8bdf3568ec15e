// Stand-in for Minecraft 1.10.2 (not the game): the sound categories the mod names.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only NEUTRAL here; the game has more categories.
	 */
	NEUTRAL
}
