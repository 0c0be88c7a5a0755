// Plain stand-in for Minecraft/Forge.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;

/** The start: loads one mod as FML does, on the side given, and prints what it registered. */
public class Loader {
	/** Prefixes the names that the mod registers. */
	public static String activeModId;

	/**
	 * Unlike FML, which finds mods by scanning the class path and runs each lifecycle stage across
	 * all mods, this stub loads only the class it is given and fires pre-init, init and post-init
	 * for it in one call.
	 */
	public static Object load(Class<?> modClass, boolean client) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			} else if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.out.println("usage: java -cp target/classes cpw.mods.fml.common.Loader MOD_CLASS [client|server]");
			return;
		}
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, args.length > 1 && args[1].equals("client"));
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version());
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("proxy " + field.get(null).getClass().getName());
			}
		}
		System.out.println("blocks " + GameRegistry.blocks.keySet());
		System.out.println("tile entities " + GameRegistry.tileEntities);
		for (Enchantment enchantment : Enchantment.field_77331_b) {
			if (enchantment != null) {
				System.out.println("enchantment " + enchantment.id + " " + enchantment.name);
			}
		}
		for (Object[] handler : MinecraftForge.EVENT_BUS.handlers) {
			System.out.println("event handler " + handler[1]);
		}
	}
}
