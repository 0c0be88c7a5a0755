// Plain stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Only the coordinates change here; the real Entity also moves its bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}
}
