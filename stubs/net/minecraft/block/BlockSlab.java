// Plain stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSlab extends Block {
	public BlockSlab(boolean isDouble, Material material) {
		// isDouble is dropped here; the real BlockSlab stores it to tell double slabs from single
		// ones.
		super(material);
	}
}
