// Plain stand-in for Minecraft/Forge.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment[] field_77331_b = new Enchantment[256];

	public final int id;
	public String name;

	/**
	 * Weight and type are dropped here; the real Enchantment stores both.
	 */
	protected Enchantment(int id, int weight, EnumEnchantmentType type) {
		if (field_77331_b[id] != null) {
			throw new IllegalArgumentException("Duplicate enchantment id: " + id);
		}
		this.id = id;
		field_77331_b[id] = this;
	}

	public Enchantment func_77322_b(String name) {
		this.name = "enchantment." + name;
		return this;
	}

	public int func_77325_b() {
		return 1;
	}
}
