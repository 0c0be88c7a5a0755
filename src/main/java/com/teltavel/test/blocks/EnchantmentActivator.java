package com.teltavel.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class EnchantmentActivator extends Block {

	public EnchantmentActivator() {
		super(Material.field_151576_e);
	}

}
