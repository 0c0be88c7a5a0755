/*
 * A fence that passes texture and material to BlockFence and adds a pickaxe harvest level.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

public class BlockFenceMod extends BlockFence {

	public BlockFenceMod(String texture, Material material, int level) {
		super(texture, material);
		this.setHarvestLevel("pickaxe", level);
	}

}
