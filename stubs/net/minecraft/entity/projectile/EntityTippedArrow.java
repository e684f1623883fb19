// Stand-in for Minecraft 1.12.2: an arrow, shot from its shooter's eyes along a heading.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
	public Entity field_70250_c;

	public EntityTippedArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityTippedArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy and rotation, unlike Minecraft, which adds random spread and turns
		// the arrow.
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}
}
