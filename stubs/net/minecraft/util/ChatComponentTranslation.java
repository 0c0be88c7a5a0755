// Plain stand-in for Minecraft 1.7.10 with Forge, not its code.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
	public final String key;

	public ChatComponentTranslation(String key, Object... args) {
		this.key = key;
	}
}
