// Stand-in for Minecraft 1.10.2 (not the game): an arrow. Built with a shooter it starts at the shooter's eyes and
// belongs to it; func_70186_c aims it; each tick moves it by its motion (the stand-in has no gravity or drag).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	public double field_70255_ao = 2.0D;
	public int field_70256_ap;
	private boolean critical;

	public EntityArrow(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	// Points the motion along (x, y, z) at the given speed; each component strays by up to 0.0075 * inaccuracy.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075D * inaccuracy;
		field_70159_w = (x / length + spread * (field_70146_Z.nextDouble() * 2 - 1)) * velocity;
		field_70181_x = (y / length + spread * (field_70146_Z.nextDouble() * 2 - 1)) * velocity;
		field_70179_y = (z / length + spread * (field_70146_Z.nextDouble() * 2 - 1)) * velocity;
		field_70177_z = (float) Math.toDegrees(Math.atan2(field_70159_w, field_70179_y));
		field_70125_A = (float) Math.toDegrees(Math.atan2(field_70181_x, Math.hypot(field_70159_w, field_70179_y)));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	public void func_70243_d(boolean isCritical) {
		critical = isCritical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damageIn) {
		field_70255_ao = damageIn;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		field_70256_ap = knockbackStrengthIn;
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
