// Stand-in for Minecraft 1.10.2 (not the game): the melee attack task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	private final EntityCreature attacker;
	private final double speedTowardsTarget;
	private final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		attacker = creature;
		speedTowardsTarget = speedIn;
		longMemory = useLongMemory;
	}
}
