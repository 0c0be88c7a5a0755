/*
 * Passes the material and pickaxe harvest level straight to BlockBase and adds nothing.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.material.Material;

public class BlockCodeOre extends BlockBase {

	public BlockCodeOre(Material material, int level) {
		super(material, level);
	}

}
