// Plain stand-in for Minecraft/Forge.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
	public final String key;

	public ChatComponentTranslation(String key, Object... args) {
		// The arguments are dropped here; the real component keeps them for formatting.
		this.key = key;
	}
}
