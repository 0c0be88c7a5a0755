// Plain stand-in for Minecraft 1.7.10 with Forge, not its code.
package net.minecraft.tileentity;

public class TileEntity {
}
