/*
 * A block of Material.field_151576_e that adds no behaviour to Block.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDungeonExit extends Block {

	public BlockDungeonExit() {
		super(Material.field_151576_e);
	}

}
