// Plain stand-in for Minecraft 1.7.10 with Forge, not its code.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;

public class Item {
	public static Item func_150898_a(Block block) {
		return GameRegistry.items.get(block);
	}
}
