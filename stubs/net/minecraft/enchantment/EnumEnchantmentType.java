// Plain stand-in for Minecraft/Forge.
package net.minecraft.enchantment;

public enum EnumEnchantmentType {
	all
}
