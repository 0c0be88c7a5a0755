// Plain stand-in for Minecraft 1.7.10 with Forge, not its code.
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
