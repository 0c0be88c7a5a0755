/*
 * Listens for entity damage. When a player's held item carries enchantment id 225 and its
 * "Activated" NBT flag is true, it calls func_70107_b on the target at its floored coordinates one
 * block lower, but only if the world's func_147437_c check on that block passes. The activation
 * check adds the flag as false to untagged items and sends the player a chat message while the
 * flag is off.
 */
package com.teltavel.test.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class EventEnchantment {

	@SubscribeEvent
	public void onHurt(LivingHurtEvent event) {
		if ((event.source.func_76346_g() instanceof EntityPlayer) && (event.entityLiving instanceof EntityLivingBase)) {
			EntityPlayer player = (EntityPlayer) event.source.func_76346_g();
			EntityLivingBase cible = event.entityLiving;
			if (player.func_70694_bm() != null) {
				ItemStack item = player.func_70694_bm();
				// Short-circuiting keeps isActivated, which may write NBT and send chat, from
				// running on items without id 225.
				if (hasEnchantment(item, 225) && isActivated(item, player)) {
					// Math.floor is used rather than a cast: -3.5 floors to -4, where (int) -3.5
					// would give -3.
					int x = (int) Math.floor(cible.field_70165_t);
					int y = (int) Math.floor(cible.field_70163_u);
					int z = (int) Math.floor(cible.field_70161_v);
					if (cible.field_70170_p.func_147437_c(x, y, z)) {
						cible.func_70107_b(x, y - 1, z);
					}
				}
			}
		}
	}

	private boolean isActivated(ItemStack stack, EntityPlayer player) {
		if (!stack.func_77942_o()) {
			stack.func_77982_d(new NBTTagCompound());
			stack.func_77978_p().func_74757_a("Activated", false);
		}

		boolean activated = stack.func_77978_p().func_74767_n("Activated");
		if (!activated) {
			player.func_145747_a(new ChatComponentTranslation("chat.activate_item"));
		}
		return activated;
	}

	public boolean hasEnchantment(ItemStack stack, int id) {
		boolean found = false;
		if (stack.func_77986_q() != null) {
			for (int i = 0; i < stack.func_77986_q().func_74745_c(); ++i) {
				found = stack.func_77986_q().func_150305_b(i).func_74765_d("id") == id;
				if (found) {
					return found;
				}
			}
		}
		return found;
	}

}
