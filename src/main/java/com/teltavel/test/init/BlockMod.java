/*
 * Creates every block the mod adds and registers each one with the game registry. init() fills the
 * public static fields by chaining setter calls on a new instance, and register() passes each
 * field to the registry. For most blocks the name comes from func_149739_a() with its first five
 * characters removed. BinaryMod calls init() and then register() during pre-initialisation, and
 * that order is required: before init() every field is null. The four slab blocks are registered
 * separately, each together with an ItemBlock class.
 */
package com.teltavel.test.init;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.blocks.BinaryMachine;
import com.teltavel.test.blocks.BinarySlab;
import com.teltavel.test.blocks.BlockBase;
import com.teltavel.test.blocks.BlockBug;
import com.teltavel.test.blocks.BlockCodeOre;
import com.teltavel.test.blocks.BlockCropsMod;
import com.teltavel.test.blocks.BlockDoorMod;
import com.teltavel.test.blocks.BlockDungeonExit;
import com.teltavel.test.blocks.BlockDungeonTeleporter;
import com.teltavel.test.blocks.BlockFenceMod;
import com.teltavel.test.blocks.BlockFoodProgrammer;
import com.teltavel.test.blocks.BlockInversedBug;
import com.teltavel.test.blocks.BlockRegenerationMachine;
import com.teltavel.test.blocks.BlockStairsMod;
import com.teltavel.test.blocks.EnchantmentActivator;
import com.teltavel.test.blocks.InversedBinarySlab;
import com.teltavel.test.blocks.ItemBlockBinarySlab;
import com.teltavel.test.blocks.ItemBlockInversedBinarySlab;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMod {
	/**
	 * All of these fields stay null until init() runs, so any code that reads them, including
	 * register(), must run after it.
	 */
	public static Block informatical_ore;
	public static Block code_ore;
	public static Block informatical_netherrack;
	public static Block binary_block;
	public static Block inversed_binary_block;
	public static Block binary_stairs;
	public static Block inversed_binary_stairs;
	public static Block binary_fence;
	public static Block inversed_binary_fence;
	/**
	 * In each slab pair, _1 is built with false and _2 with true. Both members of a pair share one
	 * ItemBlock class in register().
	 */
	public static Block binary_slab_1;
	public static Block binary_slab_2;
	public static Block inversed_binary_slab_1;
	public static Block inversed_binary_slab_2;
	public static Block binary_machine;
	public static Block enchantment_activator;
	public static Block melanged_binary_block;
	public static Block bugged_block;
	public static Block inversed_bugged_block;
	public static Block binary_door;
	public static Block food_programmer;
	public static Block upgraded_food_programmer;
	public static Block regeneration_machine;
	public static Block sourceCode_block;
	public static Block informatical_block;
	public static Block	dungeon_block;
	public static Block	dungeon_stairs;
	public static Block	dungeon_teleporter;
	public static Block	dungeon_exit;
	public static Block informatical_culture;

	/**
	 * Each field holds the final result of its setter chain. Unlike most blocks, binary_door,
	 * dungeon_stairs and informatical_culture never get a creative tab through func_149647_a.
	 */
	public static void init() {
		// Uses stone material, 0 as the second BlockBase argument, 2.5F for func_149711_c and
		// 10.0F for func_149752_b. Most plain blocks below repeat this pattern.
		binary_block = new BlockBase(Material.field_151576_e, 0).func_149663_c("binary_block").func_149658_d("binarymod:binary_block")
				.func_149711_c(2.5F).func_149752_b(10.0F).func_149647_a(BinaryMod.binaryBlockTab).func_149672_a(Block.field_149766_f);
		
		inversed_binary_block = new BlockBase(Material.field_151576_e, 0).func_149663_c("inversed_binary_block").func_149658_d("binarymod:inversed_binary_block")
				.func_149711_c(2.5F).func_149752_b(10.0F).func_149647_a(BinaryMod.binaryBlockTab).func_149672_a(Block.field_149766_f);
		
		// Wraps binary_block, so binary_block must be assigned above this line. Moving this line
		// earlier would pass null into BlockStairsMod.
		binary_stairs = new BlockStairsMod(binary_block, 0, 0).func_149663_c("binary_stairs").func_149711_c(5F).func_149752_b(10F)
			.func_149647_a(BinaryMod.binaryBlockTab).func_149672_a(Block.field_149766_f);
		
		// Depends on inversed_binary_block in the same way, so it has to follow that assignment.
		inversed_binary_stairs = new BlockStairsMod(inversed_binary_block, 0, 0).func_149663_c("inversed_binary_stairs").func_149711_c(5F).func_149752_b(10F)
				.func_149647_a(BinaryMod.binaryBlockTab).func_149672_a(Block.field_149766_f);
		
		// Fences take a "binarymod:" string rather than the Block object, so they don't depend on
		// the block above being built first.
		binary_fence = new BlockFenceMod("binarymod:binary_block", Material.field_151576_e, 0).func_149663_c("binary_fence").func_149711_c(5F).func_149752_b(10F)
				.func_149647_a(BinaryMod.binaryBlockTab).func_149672_a(Block.field_149766_f);
		
		inversed_binary_fence = new BlockFenceMod("binarymod:inversed_binary_block", Material.field_151576_e, 0).func_149663_c("inversed_binary_fence").func_149711_c(5F).func_149752_b(10F)
				.func_149647_a(BinaryMod.binaryBlockTab).func_149672_a(Block.field_149766_f);
		
		// The slab chains end with func_149658_d(null), where the plain blocks pass a "binarymod:"
		// string.
		binary_slab_1 = new BinarySlab(false, Material.field_151576_e).func_149663_c("binary_slab_1").func_149711_c(5F).func_149752_b(10F)
				.func_149647_a(BinaryMod.binaryBlockTab).func_149672_a(Block.field_149766_f).func_149658_d(null);
		
		binary_slab_2 = new BinarySlab(true, Material.field_151576_e).func_149663_c("binary_slab_2").func_149711_c(5F).func_149752_b(10F)
				.func_149647_a(BinaryMod.binaryBlockTab).func_149672_a(Block.field_149766_f).func_149658_d(null);
		
		inversed_binary_slab_1 = new InversedBinarySlab(false, Material.field_151576_e).func_149663_c("inversed_binary_slab_1").func_149711_c(5F).func_149752_b(10F)
				.func_149647_a(BinaryMod.binaryBlockTab).func_149672_a(Block.field_149766_f).func_149658_d(null);
		
		inversed_binary_slab_2 = new InversedBinarySlab(true, Material.field_151576_e).func_149663_c("inversed_binary_slab_2").func_149711_c(5F).func_149752_b(10F)
				.func_149647_a(BinaryMod.binaryBlockTab).func_149672_a(Block.field_149766_f).func_149658_d(null);
		
		// The ore-type blocks pass 3 as the second constructor argument and use
		// Block.field_149777_j, where the binary blocks use field_149766_f.
		informatical_ore = new BlockBase(Material.field_151576_e, 3).func_149663_c("informatical_ore").func_149658_d("binarymod:informatical_ore")
				.func_149711_c(5.0F).func_149752_b(10.0F).func_149647_a(BinaryMod.binaryBlockTab).func_149672_a(Block.field_149777_j);
		
		// Unlike its neighbours, this chain has no func_149672_a call.
		informatical_netherrack = new BlockBase(Material.field_151576_e, 3).func_149663_c("informatical_netherrack").func_149658_d("binarymod:informatical_netherrack")
				.func_149711_c(5.0F).func_149752_b(10.0F).func_149647_a(BinaryMod.binaryBlockTab);
		
		code_ore = new BlockCodeOre(Material.field_151576_e, 3).func_149663_c("code_ore").func_149658_d("binarymod:code_ore")
				.func_149711_c(5.0F).func_149752_b(10.0F).func_149647_a(BinaryMod.binaryBlockTab).func_149672_a(Block.field_149777_j);
		
		// binary_machine, the two food programmers and regeneration_machine have no func_149658_d
		// call in their chains.
		binary_machine = new BinaryMachine().func_149663_c("binary_machine")
				.func_149711_c(5.0F).func_149752_b(10.0F).func_149647_a(BinaryMod.binaryBlockTab).func_149672_a(Block.field_149777_j);
		
		enchantment_activator = new EnchantmentActivator().func_149663_c("enchantment_activator").func_149658_d("binarymod:enchantment_activator")
				.func_149711_c(5.0F).func_149752_b(10.0F).func_149647_a(BinaryMod.binaryBlockTab).func_149672_a(Block.field_149777_j);
		
		melanged_binary_block = new BlockBase(Material.field_151576_e, 0).func_149663_c("melanged_binary_block").func_149658_d("binarymod:melanged_binary_block")
				.func_149711_c(2.5F).func_149752_b(10.0F).func_149647_a(BinaryMod.binaryBlockTab).func_149672_a(Block.field_149766_f);
		
		bugged_block = new BlockBug().func_149663_c("bugged_block").func_149658_d("binarymod:bugged_block")
				.func_149711_c(2.5F).func_149752_b(10.0F).func_149647_a(BinaryMod.binaryBlockTab).func_149672_a(Block.field_149766_f);
		
		inversed_bugged_block = new BlockInversedBug().func_149663_c("inversed_bugged_block").func_149658_d("binarymod:inversed_bugged_block")
				.func_149711_c(2.5F).func_149752_b(10.0F).func_149647_a(BinaryMod.binaryBlockTab).func_149672_a(Block.field_149766_f);
		
		// The door chain sets only name, texture string and func_149672_a. It has no hardness,
		// resistance or tab calls.
		binary_door = new BlockDoorMod().func_149663_c("binary_door").func_149658_d("binarymod:binary_door").func_149672_a(Block.field_149766_f);
		
		food_programmer = new BlockFoodProgrammer(false).func_149663_c("food_programmer")
				.func_149711_c(2.5F).func_149752_b(10.0F).func_149647_a(BinaryMod.binaryBlockTab).func_149672_a(Block.field_149777_j);
		
		upgraded_food_programmer = new BlockFoodProgrammer(true).func_149663_c("upgraded_food_programmer")
				.func_149711_c(2.5F).func_149752_b(10.0F).func_149647_a(BinaryMod.binaryBlockTab).func_149672_a(Block.field_149777_j);
		
		regeneration_machine = new BlockRegenerationMachine().func_149663_c("regeneration_machine")
				.func_149711_c(2.5F).func_149752_b(10.0F).func_149647_a(BinaryMod.binaryBlockTab).func_149672_a(Block.field_149777_j);
		
		sourceCode_block = new BlockBase(Material.field_151576_e, 0).func_149663_c("sourceCode_block").func_149658_d("binarymod:sourceCode_block")
				.func_149711_c(2.5F).func_149752_b(10.0F).func_149647_a(BinaryMod.binaryBlockTab).func_149672_a(Block.field_149766_f);
		
		informatical_block = new BlockBase(Material.field_151576_e, 0).func_149663_c("informatical_block").func_149658_d("binarymod:informatical_block")
				.func_149711_c(2.5F).func_149752_b(10.0F).func_149647_a(BinaryMod.binaryBlockTab).func_149672_a(Block.field_149766_f);
		
		// The dungeon blocks call func_149722_s and have no func_149711_c or func_149752_b call,
		// unlike the other blocks.
		dungeon_block = new BlockBase(Material.field_151576_e, 2).func_149663_c("dungeon_block").func_149658_d("binarymod:dungeon_block").func_149722_s()
				.func_149647_a(BinaryMod.binaryBlockTab);
		
		// Built from dungeon_block, so it must follow that assignment. It passes 2 as the last
		// argument, where the binary stairs pass 0.
		dungeon_stairs = new BlockStairsMod(dungeon_block, 0, 2).func_149663_c("dungeon_stairs").func_149722_s();
		
		dungeon_teleporter = new BlockDungeonTeleporter().func_149663_c("dungeon_teleporter").func_149658_d("binarymod:dungeon_teleporter").func_149722_s()
				.func_149647_a(BinaryMod.binaryBlockTab);
		
		dungeon_exit = new BlockDungeonExit().func_149663_c("dungeon_exit").func_149658_d("binarymod:dungeon_exit").func_149722_s()
				.func_149647_a(BinaryMod.binaryBlockTab);
		
		// Sets only a name and a texture string, with no hardness, tab or sound.
		informatical_culture = new BlockCropsMod().func_149663_c("informatical_culture").func_149658_d("binarymod:informatical_culture");
	}

	/**
	 * Registers 25 blocks through regBlock, then the four slabs directly, so all 29 fields are
	 * covered. Any field left null by a missing init() call makes regBlock throw
	 * NullPointerException at func_149739_a.
	 */
	public static void register() {
		regBlock(binary_block);
		regBlock(inversed_binary_block);
		regBlock(binary_stairs);
		regBlock(inversed_binary_stairs);
		regBlock(binary_fence);
		regBlock(inversed_binary_fence);
		regBlock(informatical_ore);
		regBlock(code_ore);
		regBlock(informatical_netherrack);
		regBlock(binary_machine);
		regBlock(enchantment_activator);
		regBlock(melanged_binary_block);
		regBlock(bugged_block);
		regBlock(inversed_bugged_block);
		regBlock(binary_door);
		regBlock(food_programmer);
		regBlock(upgraded_food_programmer);
		regBlock(regeneration_machine);
		regBlock(sourceCode_block);
		regBlock(informatical_block);
		regBlock(dungeon_block);
		regBlock(dungeon_stairs);
		regBlock(dungeon_teleporter);
		regBlock(dungeon_exit);
		regBlock(informatical_culture);
		
		// The slab names are derived with the same substring(5) rule as regBlock, but here the
		// ItemBlock class is given too. Both plain slabs use ItemBlockBinarySlab and both inversed
		// slabs use ItemBlockInversedBinarySlab.
		GameRegistry.registerBlock(binary_slab_1, ItemBlockBinarySlab.class, binary_slab_1.func_149739_a().substring(5));
		GameRegistry.registerBlock(binary_slab_2, ItemBlockBinarySlab.class, binary_slab_2.func_149739_a().substring(5));
		GameRegistry.registerBlock(inversed_binary_slab_1, ItemBlockInversedBinarySlab.class, inversed_binary_slab_1.func_149739_a().substring(5));
		GameRegistry.registerBlock(inversed_binary_slab_2, ItemBlockInversedBinarySlab.class, inversed_binary_slab_2.func_149739_a().substring(5));
	}

	/**
	 * The registry name is func_149739_a() minus its first five characters. For example, if it
	 * returned "tile.code_ore" (13 characters), the name would be "code_ore". A result shorter
	 * than five characters makes substring throw StringIndexOutOfBoundsException.
	 */
	public static void regBlock(Block block) {
		GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
	}
}
