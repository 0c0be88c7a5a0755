/*
 * Loads the mod once on the client side, then inspects the static registries and the BlockMod
 * fields it filled. Every test only reads that state except tileEntityIdsNameTheirClassesOnce,
 * which calls TileEntityMod.init again to reach the duplicate-id check.
 */
package com.teltavel.test.init;

import static org.junit.Assert.*;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.blocks.ItemBlockBinarySlab;
import com.teltavel.test.blocks.ItemBlockInversedBinarySlab;
import com.teltavel.test.proxy.ClientProxy;
import com.teltavel.test.tileEntity.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlockModTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(BinaryMod.class, true);
	}

	@Test
	public void clientSideGetsClientProxy() {
		assertTrue(BinaryMod.proxy instanceof ClientProxy);
	}

	@Test
	public void everyBlockIsRegisteredUnderItsFieldName() throws Exception {
		// Every public BlockMod field must be non-null and be the very block registered as
		// binarymod:<field name>; the later loop casts each field to Block, so a public field that
		// is not a block fails there.
		for (Field field : BlockMod.class.getFields()) {
			assertNotNull(field.getName(), field.get(null));
			assertSame(field.getName(), field.get(null), GameRegistry.findBlock("binarymod", field.getName()));
		}
		assertSlabItems(ItemBlockBinarySlab.class, BlockMod.binary_slab_1, BlockMod.binary_slab_2);
		assertSlabItems(ItemBlockInversedBinarySlab.class, BlockMod.inversed_binary_slab_1, BlockMod.inversed_binary_slab_2);
	}

	private static void assertSlabItems(Class<?> itemClass, Block single, Block full) {
		for (Block slab : new Block[] {single, full}) {
			// The single and the full slab must both map to an item of the given class, and each
			// of those items must name the same single and full pair.
			ItemSlab item = (ItemSlab) Item.func_150898_a(slab);
			assertSame(itemClass, item.getClass());
			assertSame(single, item.single);
			assertSame(full, item.full);
		}
	}

	@Test
	public void blockTabShowsTheBinaryBlock() {
		assertNotNull(BinaryMod.binaryBlockTab.func_78016_d());
		assertSame(Item.func_150898_a(BlockMod.binary_block), BinaryMod.binaryBlockTab.func_78016_d());
	}

	/**
	 * Passes only if all five ids map to their classes and the second TileEntityMod.init then
	 * throws, because GameRegistry rejects an id it already holds; a failed assertion throws
	 * AssertionError, which still fails the test.
	 */
	@Test(expected = IllegalArgumentException.class)
	public void tileEntityIdsNameTheirClassesOnce() {
		String[] ids = {"tileBinaryMachine", "tileEntityEnchantmentActivator", "tileEntityDirectional", "tileEntityDungeonExit", "tileEntityDungeonTeleporter"};
		Class<?>[] classes = {TileEntityBinaryMachine.class, TileEntityEnchantmentActivator.class, TileEntityDirectional.class, TileEntityDungeonExit.class, TileEntityDungeonTeleporter.class};
		for (int i = 0; i < ids.length; i++) {
			assertSame(classes[i], GameRegistry.tileEntities.get("binarymod:" + ids[i]));
		}
		TileEntityMod.init();
	}

	@Test
	public void stairsModelsUnbreakableDungeonAndTabsFollowInit() throws Exception {
		assertSame(BlockMod.binary_block, ((BlockStairs) BlockMod.binary_stairs).model);
		assertSame(BlockMod.inversed_binary_block, ((BlockStairs) BlockMod.inversed_binary_stairs).model);
		assertSame(BlockMod.dungeon_block, ((BlockStairs) BlockMod.dungeon_stairs).model);
		for (Block block : new Block[] {BlockMod.dungeon_block, BlockMod.dungeon_stairs, BlockMod.dungeon_teleporter, BlockMod.dungeon_exit}) {
			// -1 is the hardness that func_149722_s stores.
			assertEquals(-1.0F, block.hardness, 0.0F);
		}
		for (Field field : BlockMod.class.getFields()) {
			// Only binary_door, dungeon_stairs and informatical_culture have no tab; every other
			// block must carry binaryBlockTab itself, not just some tab.
			boolean untabbed = Arrays.asList("binary_door", "dungeon_stairs", "informatical_culture").contains(field.getName());
			assertSame(field.getName(), untabbed ? null : BinaryMod.binaryBlockTab, ((Block) field.get(null)).tab);
		}
	}

}
