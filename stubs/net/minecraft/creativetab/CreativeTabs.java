// Plain stand-in for Minecraft/Forge.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {
	}

	/** The item drawn on the tab, asked when the game draws it. */
	public abstract Item func_78016_d();
}
