// Plain stand-in for Minecraft/Forge.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	/**
	 * Forge's GameRegistry exposes no such public lookup maps.
	 */
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<Block, Item> items = new HashMap<>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			items.put(block, itemClass.getConstructor(Block.class).newInstance(block));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		blocks.put(Loader.activeModId + ":" + name, block);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		if (tileEntities.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id: " + id);
		}
		tileEntities.put(id, tileEntityClass);
	}

	public static Block findBlock(String modId, String name) {
		return blocks.get(modId + ":" + name);
	}
}
