// Stand-in for Minecraft 1.10.2 (not the game): the wandering task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	private final EntityCreature entity;
	private final double speed;

	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		entity = creatureIn;
		speed = speedIn;
	}
}
