/*
 * Opens BlockStairs' protected constructor to callers and adds a pickaxe harvest level from level.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockStairsMod extends BlockStairs {

	public BlockStairsMod(Block model, int meta, int level) {
		super(model, meta);
		this.setHarvestLevel("pickaxe", level);
	}

}
