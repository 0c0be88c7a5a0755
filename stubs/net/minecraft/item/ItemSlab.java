// Plain stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
	/** The slabs that the item places. */
	public final BlockSlab single, full;

	public ItemSlab(Block block, BlockSlab single, BlockSlab full, boolean isFull) {
		// isFull is dropped here; the real ItemSlab keeps it.
		super(block);
		this.single = single;
		this.full = full;
	}
}
