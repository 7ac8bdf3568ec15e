// Stand-in for Minecraft 1.10.2 (not the game): the game's blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150480_ab = block("fire");
	public static final Block field_150339_S = block("blockIron");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150432_aD = block("ice");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
