// Stand-in for Minecraft 1.10.2 (not the game): an attribute kind with its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
