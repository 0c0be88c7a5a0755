/*
 * Slab item that pairs binary_slab_1 as single with binary_slab_2 as full; both fields are read
 * when the item is built, so both must already be set.
 */
package com.teltavel.test.blocks;

import com.teltavel.test.init.BlockMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

public class ItemBlockBinarySlab extends ItemSlab {

	public ItemBlockBinarySlab(Block block) {
		super(block, (BlockSlab) BlockMod.binary_slab_1, (BlockSlab) BlockMod.binary_slab_2, block == BlockMod.binary_slab_2);
	}

}
