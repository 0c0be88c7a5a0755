// Plain stand-in for Minecraft/Forge.
package net.minecraft.util;

public interface IChatComponent {
}
