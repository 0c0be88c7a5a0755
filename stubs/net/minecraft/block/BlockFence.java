// Plain stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public BlockFence(String texture, Material material) {
		// The texture name is dropped here; the real BlockFence stores it for its icon.
		super(material);
	}
}
