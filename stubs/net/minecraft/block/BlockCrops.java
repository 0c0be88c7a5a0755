// Plain stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCrops extends Block {
	/** A crop is of a plant material, which only the crop uses here. */
	public BlockCrops() {
		super(new Material());
	}
}
