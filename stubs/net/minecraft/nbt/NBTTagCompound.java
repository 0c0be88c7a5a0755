// Plain stand-in for Minecraft/Forge.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	public final Map<String, Object> map = new HashMap<>();

	public void func_74757_a(String key, boolean value) {
		map.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(map.get(key));
	}

	public short func_74765_d(String key) {
		Object value = map.get(key);
		// Only a stored Short counts here; the real compound reads any numeric tag as a short.
		return value instanceof Short ? (Short) value : 0;
	}
}
