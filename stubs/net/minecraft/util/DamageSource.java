// Plain stand-in for Minecraft/Forge.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	private final Entity entity;

	private DamageSource(Entity entity) {
		this.entity = entity;
	}

	public Entity func_76346_g() {
		return entity;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource(player);
	}

	/**
	 * This gives the same kind of source as the player factory here; the real pair tag their
	 * sources as player or mob damage.
	 */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource(mob);
	}
}
