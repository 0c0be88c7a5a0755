// Plain stand-in for Minecraft/Forge.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;

public class Item {
	/**
	 * Reads only the stub registry.
	 */
	public static Item func_150898_a(Block block) {
		return GameRegistry.items.get(block);
	}
}
