// Stand-in for Minecraft 1.10.2 (not the game): the material a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
