/*
 * Opens BlockDoor's protected constructor to callers and fixes the material to
 * Material.field_151576_e.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;

public class BlockDoorMod extends BlockDoor {

	public BlockDoorMod() {
		super(Material.field_151576_e);
	}

}
