// Plain stand-in for Minecraft/Forge.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class World {
	/** The blocks set, by "x,y,z"; every other position is air. */
	private final Map<String, Block> blocks = new HashMap<>();

	public boolean func_147437_c(int x, int y, int z) {
		// Any stored block counts as non-air here, even air; the real World asks the block's
		// material.
		return !blocks.containsKey(x + "," + y + "," + z);
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(x + "," + y + "," + z, block);
		return true;
	}
}
