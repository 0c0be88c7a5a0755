/*
 * A slab block that passes its double flag and material unchanged to BlockSlab.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

public class InversedBinarySlab extends BlockSlab {

	public InversedBinarySlab(boolean isDouble, Material material) {
		super(isDouble, material);
	}

}
