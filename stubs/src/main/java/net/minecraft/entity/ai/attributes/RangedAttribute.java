// Stand-in for Minecraft 1.10.2 (not the game): a named attribute with a default value.
package net.minecraft.entity.ai.attributes;

/**
 * No bounds here, unlike the game.
 */
public class RangedAttribute implements IAttribute {
	private final String unlocalizedName;
	private final double defaultValue;

	public RangedAttribute(String unlocalizedNameIn, double defaultValueIn) {
		unlocalizedName = unlocalizedNameIn;
		defaultValue = defaultValueIn;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
