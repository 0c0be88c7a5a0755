// Plain stand-in for Minecraft 1.7.10 with Forge, not its code.
package net.minecraft.util;

public interface IChatComponent {
}
