// Stand-in for Minecraft 1.10.2 (not the game): the spawn list kinds the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
