// Plain stand-in for Minecraft 1.7.10 with Forge, not its code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
	}
}
