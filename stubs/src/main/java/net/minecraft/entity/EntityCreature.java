// Stand-in for Minecraft 1.10.2 (not the game): a living entity that can path and be given AI.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World worldIn) {
		super(worldIn);
	}
}
