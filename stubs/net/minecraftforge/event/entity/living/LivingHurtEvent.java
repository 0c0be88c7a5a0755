// Plain stand-in for Minecraft/Forge.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingHurtEvent extends Event {
	public final EntityLivingBase entityLiving;
	public final DamageSource source;

	/**
	 * Ignores amount, unlike Forge, which stores it in a field.
	 */
	public LivingHurtEvent(EntityLivingBase entity, DamageSource source, float amount) {
		this.entityLiving = entity;
		this.source = source;
	}
}
