// Plain stand-in for Minecraft 1.7.10 with Forge, not its code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCrops extends Block {
	/** A crop is of a plant material, which only the crop uses here. */
	public BlockCrops() {
		super(new Material());
	}
}
