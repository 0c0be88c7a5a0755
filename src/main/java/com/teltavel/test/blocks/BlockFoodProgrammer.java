/*
 * A block of Material.field_151576_e with no behaviour beyond Block's.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFoodProgrammer extends Block {

	public BlockFoodProgrammer(boolean upgraded) {
		super(Material.field_151576_e);
	}

}
