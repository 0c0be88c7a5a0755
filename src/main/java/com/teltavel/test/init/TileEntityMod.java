/*
 * Registers five tile entity classes with the game registry, each under its own
 * "binarymod:"-prefixed string id. BinaryMod runs this once in pre-initialisation, after the
 * blocks and items are set up. Renaming one of these strings changes the key the registry maps
 * that class under.
 */
package com.teltavel.test.init;

import com.teltavel.test.tileEntity.TileEntityBinaryMachine;
import com.teltavel.test.tileEntity.TileEntityDirectional;
import com.teltavel.test.tileEntity.TileEntityDungeonExit;
import com.teltavel.test.tileEntity.TileEntityDungeonTeleporter;
import com.teltavel.test.tileEntity.TileEntityEnchantmentActivator;

import cpw.mods.fml.common.registry.GameRegistry;

public class TileEntityMod {

	public static void init() {
		GameRegistry.registerTileEntity(TileEntityBinaryMachine.class, "binarymod:tileBinaryMachine");
		GameRegistry.registerTileEntity(TileEntityEnchantmentActivator.class, "binarymod:tileEntityEnchantmentActivator");
		GameRegistry.registerTileEntity(TileEntityDirectional.class, "binarymod:tileEntityDirectional");
		GameRegistry.registerTileEntity(TileEntityDungeonExit.class, "binarymod:tileEntityDungeonExit");
		GameRegistry.registerTileEntity(TileEntityDungeonTeleporter.class, "binarymod:tileEntityDungeonTeleporter");
	}

}
