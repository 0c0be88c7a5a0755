// Plain stand-in for Minecraft/Forge.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	/** Each handler: the subscribed object and one of its @SubscribeEvent methods. */
	public final List<Object[]> handlers = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				handlers.add(new Object[] {target, method});
			}
		}
	}

	/**
	 * Unlike Forge, this runs every matching handler in registration order and ignores priority
	 * and cancellation.
	 */
	public void post(Event event) {
		for (Object[] handler : handlers) {
			Method method = (Method) handler[1];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(handler[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
