// Plain stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class ItemStack {
	public final Item item;
	private NBTTagCompound tag;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public boolean func_77942_o() {
		return tag != null;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	/**
	 * If the tag has no "ench" entry, this stub returns null, where Minecraft returns an empty
	 * list.
	 */
	public NBTTagList func_77986_q() {
		return tag == null ? null : (NBTTagList) tag.map.get("ench");
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		if (tag == null) {
			tag = new NBTTagCompound();
		}
		tag.map.putIfAbsent("ench", new NBTTagList());
		NBTTagCompound entry = new NBTTagCompound();
		entry.map.put("id", (short) enchantment.id);
		entry.map.put("lvl", (short) level);
		func_77986_q().list.add(entry);
	}
}
