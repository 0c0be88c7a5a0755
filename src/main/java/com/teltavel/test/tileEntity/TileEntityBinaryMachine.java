/*
 * An empty TileEntity type; the tests expect it registered as binarymod:tileBinaryMachine.
 */
package com.teltavel.test.tileEntity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBinaryMachine extends TileEntity {

}
