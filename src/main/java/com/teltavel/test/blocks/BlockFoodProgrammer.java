package com.teltavel.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFoodProgrammer extends Block {
	private final boolean upgraded;

	public BlockFoodProgrammer(boolean upgraded) {
		super(Material.field_151576_e);
		this.upgraded = upgraded;
	}

}
