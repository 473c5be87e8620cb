// Stand-in for Forge's event bus: @SubscribeEvent methods of a class (static) or an object (instance)
// receive every posted event of their parameter type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new CopyOnWriteArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
				for (Method m : cls.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (target instanceof Class)) {
						Object owner = target instanceof Class ? null : target;
						listeners.add(new Object[]{m.getParameterTypes()[0], (Consumer<Event>) e -> {
							try {
								m.invoke(owner, e);
							} catch (java.lang.reflect.InvocationTargetException x) {
								if (x.getCause() instanceof RuntimeException r)
									throw r;
								throw new RuntimeException(x.getCause());
							} catch (IllegalAccessException x) {
								throw new RuntimeException(x);
							}
						}});
					}
			}

			// Listeners run in registration order with no priorities or cancellation, unlike
			// Forge's bus.
			public void post(Event event) {
				for (Object[] l : listeners)
					if (((Class<?>) l[0]).isInstance(event))
						((Consumer<Event>) l[1]).accept(event);
			}
		};
	}
}
