// Stand-in for Minecraft 1.10.2 (not the game): an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stackIn) {
		super(worldIn);
		func_70105_a(0.25F, 0.25F);
		func_70107_b(x, y, z);
		// The item lies still here; the game tosses it.
		stack = stackIn;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
