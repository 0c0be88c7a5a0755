/*
 * Loads the mod on the server side, then checks the instance field, the proxy chosen for that side
 * and the registration of binary_block.
 */
package com.teltavel.test;

import static org.junit.Assert.*;

import com.teltavel.test.init.BlockMod;
import com.teltavel.test.proxy.ClientProxy;
import com.teltavel.test.proxy.CommonProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.Test;

public class BinaryModTest {

	@Test
	public void loadsOnTheServerSide() throws Exception {
		Object mod = Loader.load(BinaryMod.class, false);
		assertSame(mod, BinaryMod.instance);
		assertTrue(BinaryMod.proxy instanceof CommonProxy);
		// ClientProxy extends CommonProxy, so only this check proves that the server class was
		// chosen.
		assertFalse(BinaryMod.proxy instanceof ClientProxy);
		assertNotNull(GameRegistry.findBlock("binarymod", "binary_block"));
		assertSame(BlockMod.binary_block, GameRegistry.findBlock("binarymod", "binary_block"));
	}

}
