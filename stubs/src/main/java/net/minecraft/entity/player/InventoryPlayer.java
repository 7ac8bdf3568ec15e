// Stand-in for Minecraft 1.10.2 (not the game): a player's main inventory of 36 slots; an empty slot is null.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		field_70458_d = playerIn;
	}

	// Merges the stack into stacks of the same item and metadata up to the item's stack limit, then fills empty slots.
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
				ItemStack slot = field_70462_a[i];
				if (pass == 0 ? slot == null || !slot.func_77969_a(stack) : slot != null)
					continue;
				if (slot == null)
					slot = field_70462_a[i] = new ItemStack(stack.func_77973_b(), 0, stack.func_77952_i());
				int moved = Math.min(stack.func_77973_b().func_77639_j() - slot.field_77994_a, stack.field_77994_a);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
		return stack.field_77994_a == 0;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (slot != null && slot.func_77969_a(stack))
				return true;
		return false;
	}

	// Removes up to count items of the item and metadata (-1: any metadata; count -1: all); says how many it removed.
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound compound) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && (count < 0 || removed < count); i++) {
			ItemStack slot = field_70462_a[i];
			if (slot == null || item != null && slot.func_77973_b() != item || meta > -1 && slot.func_77952_i() != meta)
				continue;
			int taken = count < 0 ? slot.field_77994_a : Math.min(count - removed, slot.field_77994_a);
			slot.field_77994_a -= taken;
			removed += taken;
			if (slot.field_77994_a <= 0)
				field_70462_a[i] = null;
		}
		return removed;
	}
}
