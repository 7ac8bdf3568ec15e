// Stand-in for Minecraft 1.10.2 (not the game): the GL state cache; the stand-in renders nothing, so these do nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static void func_179094_E() {
	}

	public static void func_179121_F() {
	}

	public static void func_179139_a(double x, double y, double z) {
	}
}
