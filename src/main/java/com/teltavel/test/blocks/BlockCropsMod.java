/*
 * An empty subclass, so it behaves exactly as BlockCrops does.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.BlockCrops;

public class BlockCropsMod extends BlockCrops {

}
