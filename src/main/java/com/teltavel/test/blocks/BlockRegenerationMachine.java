/*
 * A block of Material.field_151576_e with no behaviour beyond what Block gives.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRegenerationMachine extends Block {

	public BlockRegenerationMachine() {
		super(Material.field_151576_e);
	}

}
