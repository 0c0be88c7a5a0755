// Plain stand-in for Minecraft/Forge.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList {
	public final List<NBTTagCompound> list = new ArrayList<>();

	public int func_74745_c() {
		return list.size();
	}

	/**
	 * A bad index throws here; Minecraft gives an empty compound.
	 */
	public NBTTagCompound func_150305_b(int index) {
		return list.get(index);
	}
}
