// Stand-in for Minecraft 1.10.2 with Forge (not the game): a creative inventory tab with its label and icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract Item func_78016_d();
}
