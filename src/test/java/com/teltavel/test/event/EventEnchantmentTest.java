/*
 * Posts hurt events on the Forge bus to test EventEnchantment. hold arms the player, activate
 * marks the held stack through the activator block, and hit strikes a target that starts at (3.5,
 * 10.2, 4.5). Each test then checks the target's position and the player's chat.
 */
package com.teltavel.test.event;

import static org.junit.Assert.*;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.init.BlockMod;
import com.teltavel.test.init.EnchantmentMod;

import cpw.mods.fml.common.Loader;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class EventEnchantmentTest {
	/**
	 * Each test gets a fresh instance, so the world, player and target never carry over from one
	 * test to the next.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	private final EntityLivingBase target = new EntityLivingBase(world);

	{
		target.func_70107_b(3.5, 10.2, 4.5);
	}

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(BinaryMod.class, false);
	}

	private ItemStack hold(boolean enchanted) {
		ItemStack stack = new ItemStack(BlockMod.binary_block);
		if (enchanted) {
			stack.func_77966_a(EnchantmentMod.groundCheating, 1);
		}
		player.func_70062_c(0, stack);
		return stack;
	}

	private boolean activate() {
		return BlockMod.enchantment_activator.func_149727_a(world, 0, 0, 0, player, 1, 0.5F, 0.5F, 0.5F);
	}

	private void hit(EntityLivingBase attacker) {
		// Any attacker that is not the player gets a mob source.
		DamageSource source = attacker == player ? DamageSource.func_76365_a(player) : DamageSource.func_76358_a(attacker);
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(target, source, 1.0F));
	}

	private void assertTargetAt(double x, double y, double z) {
		assertEquals(x, target.field_70165_t, 0.0);
		assertEquals(y, target.field_70163_u, 0.0);
		assertEquals(z, target.field_70161_v, 0.0);
	}

	@Test
	public void activatedItemDropsTheTargetOneBlock() {
		assertSame(EnchantmentMod.groundCheating, Enchantment.field_77331_b[225]);
		assertFalse(activate());
		hold(true);
		assertTrue(activate());
		hit(player);
		// (3.5, 10.2, 4.5) becomes (3, 9, 4): x and z are floored, and y is floored and then
		// lowered by one.
		assertTargetAt(3, 9, 4);
		target.func_70107_b(-3.5, 10.2, -4.5);
		hit(player);
		// -3.5 and -4.5 give -4 and -5, so this is a floor; cutting toward zero would give -3 and
		// -4.
		assertTargetAt(-4, 9, -5);
		assertTrue(player.messages.isEmpty());
	}

	@Test
	public void targetStaysWhenNotActivatedOrInsideABlock() {
		hold(true);
		hit(player);
		assertEquals("chat.activate_item", ((ChatComponentTranslation) player.messages.get(0)).key);
		assertTargetAt(3.5, 10.2, 4.5);
		activate();
		// (3, 10, 4) is the cell the target stands in, its position floored; once that cell is
		// filled, the hit must neither move the target nor send a second message.
		world.func_147449_b(3, 10, 4, BlockMod.binary_block);
		hit(player);
		assertTargetAt(3.5, 10.2, 4.5);
		assertEquals(1, player.messages.size());
	}

	@Test
	public void mobOrPlainStackChangesNothing() {
		EntityLivingBase mob = new EntityLivingBase(world);
		// The mob shares the player's stack, so activate() marks the mob's stack too and only the
		// attacker differs.
		mob.func_70062_c(0, hold(true));
		activate();
		hit(mob);
		hold(false);
		hit(player);
		assertTargetAt(3.5, 10.2, 4.5);
		assertTrue(player.messages.isEmpty());
	}

	@Test
	public void hasEnchantmentSearchesTheWholeList() {
		EventEnchantment event = new EventEnchantment();
		ItemStack stack = new ItemStack(BlockMod.binary_block);
		assertFalse(event.hasEnchantment(stack, 225));
		// An enchantment with id 16 goes in first, so the final true needs the search to pass the
		// first entry.
		stack.func_77966_a(new Enchantment(16, 10, EnumEnchantmentType.all) {}, 1);
		assertFalse(event.hasEnchantment(stack, 225));
		stack.func_77966_a(EnchantmentMod.groundCheating, 1);
		assertTrue(event.hasEnchantment(stack, 225));
	}

}
