// Plain stand-in for Minecraft 1.7.10 with Forge, not its code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public BlockFence(String texture, Material material) {
		super(material);
	}
}
