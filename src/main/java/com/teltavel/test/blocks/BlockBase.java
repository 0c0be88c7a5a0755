/*
 * A block of any material whose only addition is a pickaxe harvest level, taken from level.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBase extends Block {

	public BlockBase(Material material, int level) {
		super(material);
		this.setHarvestLevel("pickaxe", level);
	}

}
