/*
 * Declares the enchantment with id 225, the same id EventEnchantment.onHurt looks for on the
 * attacker's held item.
 */
package com.teltavel.test.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class EnchantmentGroundCheating extends Enchantment {

	public EnchantmentGroundCheating() {
		super(225, 1, EnumEnchantmentType.all);
		this.func_77322_b("groundCheating");
	}

	@Override
	public int func_77325_b() {
		return 1;
	}

}
