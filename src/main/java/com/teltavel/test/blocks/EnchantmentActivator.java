/*
 * A block of Material.field_151576_e whose one behaviour is tagging the stack its user holds; the
 * tests expect an enchanted item to move targets only after this.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EnchantmentActivator extends Block {

	public EnchantmentActivator() {
		super(Material.field_151576_e);
	}

	/**
	 * Right-clicked with a stack in hand, sets the stack's Activated key, the one EventEnchantment
	 * reads.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_70694_bm();
		// With an empty hand it returns false and touches nothing.
		if (stack == null) {
			return false;
		}
		// A stack with no compound gets a fresh one first, because func_77978_p would otherwise
		// give null.
		if (!stack.func_77942_o()) {
			stack.func_77982_d(new NBTTagCompound());
		}
		stack.func_77978_p().func_74757_a("Activated", true);
		return true;
	}

}
