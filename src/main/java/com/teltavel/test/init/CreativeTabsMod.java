/*
 * Builds the binaryTab and binaryBlockTab creative tabs, whose icons are the registered items of
 * code_ore and binary_block.
 */
package com.teltavel.test.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The tabs are made before the blocks exist, so each icon is looked up when the game asks for it.
 */
public class CreativeTabsMod {

	/**
	 * Each call builds a new tab, so two calls give two separate tabs with the same label.
	 */
	public static CreativeTabs binaryTab() {
		return new CreativeTabs("binaryTab") {
			@Override
			public Item func_78016_d() {
				return Item.func_150898_a(BlockMod.code_ore);
			}
		};
	}

	public static CreativeTabs binaryBlockTab() {
		return new CreativeTabs("binaryBlockTab") {
			@Override
			public Item func_78016_d() {
				return Item.func_150898_a(BlockMod.binary_block);
			}
		};
	}

}
