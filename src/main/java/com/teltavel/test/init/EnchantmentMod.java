/*
 * Holds the ground-cheating enchantment, which stays null until init constructs it, so init must
 * run first.
 */
package com.teltavel.test.init;

import com.teltavel.test.enchantment.EnchantmentGroundCheating;

import net.minecraft.enchantment.Enchantment;

public class EnchantmentMod {
	public static Enchantment groundCheating;

	public static void init() {
		groundCheating = new EnchantmentGroundCheating();
	}

}
