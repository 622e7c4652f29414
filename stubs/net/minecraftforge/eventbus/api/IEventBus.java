// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

/**
 * A plain class here, whereas Forge's IEventBus is an interface.
 */
public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public interface Listener {
		void accept(Object event) throws Exception;
	}

	public void addListener(Listener listener) { listeners.add(listener); }

	public void register(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
				});
	}

	public void post(Object event) throws Exception {
		for (Listener listener : listeners)
			listener.accept(event);
	}
}
