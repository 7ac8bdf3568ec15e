// Stand-in for Minecraft 1.10.2 (not the game): the task that targets the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	private final EntityCreature taskOwner;
	private final Class<T> targetClass;
	private final boolean shouldCheckSight;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
		taskOwner = creature;
		targetClass = classTarget;
		shouldCheckSight = checkSight;
	}
}
