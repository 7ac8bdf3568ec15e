// Stand-in for Minecraft 1.10.2 (not the game): whether using an item did something.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
