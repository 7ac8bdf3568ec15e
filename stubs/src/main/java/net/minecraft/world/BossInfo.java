// Stand-in for Minecraft 1.10.2 (not the game): a boss bar: name, colour, overlay and how full it is.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final ITextComponent name;
	private final Color color;
	private final Overlay overlay;
	protected float percent = 1.0F;

	public BossInfo(ITextComponent nameIn, Color colorIn, Overlay overlayIn) {
		name = nameIn;
		color = colorIn;
		overlay = overlayIn;
	}

	public void func_186735_a(float percentIn) {
		percent = percentIn;
	}

	public float func_186738_f() {
		return percent;
	}

	public static enum Color {
		/**
		 * Only BLUE here; the game has more colours.
		 */
		BLUE
	}

	public static enum Overlay {
		PROGRESS
	}
}
