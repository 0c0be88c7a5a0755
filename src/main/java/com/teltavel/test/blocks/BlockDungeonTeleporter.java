/*
 * A block of Material.field_151576_e that adds no behaviour of its own.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDungeonTeleporter extends Block {

	public BlockDungeonTeleporter() {
		super(Material.field_151576_e);
	}

}
