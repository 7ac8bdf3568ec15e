// Stand-in for Minecraft 1.10.2 (not the game): the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151033_d = new Item().func_77655_b("flintAndSteel");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_179563_cD = new Item().func_77655_b("prismarineCrystals");
}
