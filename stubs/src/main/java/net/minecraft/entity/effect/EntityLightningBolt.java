// Stand-in for Minecraft 1.10.2 (not the game): a lightning bolt; keeps where it struck.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	private final boolean effectOnly;

	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
		super(worldIn);
		func_70107_b(x, y, z);
		effectOnly = effectOnlyIn;
	}
}
