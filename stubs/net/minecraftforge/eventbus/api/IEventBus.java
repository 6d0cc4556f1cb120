// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.lang.reflect.*;
import java.util.function.*;
public class IEventBus {
	List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Class<?> t) {
		for (Method m : t.getMethods())
			if (Modifier.isStatic(m.getModifiers()) && m.isAnnotationPresent(SubscribeEvent.class))
				addListener(e -> {
					try {
						if (m.getParameterTypes()[0].isInstance(e))
							m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x);
					}
				});
	}
	public void addListener(Consumer<Event> a) { listeners.add(a); }
	/**
	 * Calls every listener in order, with no priorities or cancellation, unlike the Forge bus.
	 */
	public void post(Event e) { for (Consumer<Event> l : new ArrayList<>(listeners)) l.accept(e); }
}
