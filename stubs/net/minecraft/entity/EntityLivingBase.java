// Plain stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	/** The held item, then the four armour pieces. */
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * This class is concrete here; in Minecraft, EntityLivingBase is abstract and each subclass
	 * supplies the held item and slots itself.
	 */
	public ItemStack func_70694_bm() {
		return equipment[0];
	}

	public void func_70062_c(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}
}
