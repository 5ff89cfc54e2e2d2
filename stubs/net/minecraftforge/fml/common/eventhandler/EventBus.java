// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

public class EventBus {
	private final Set<Object> listeners = new LinkedHashSet<>();

	public void register(Object listener) { listeners.add(listener); }

	/**
	 * Also calls Mod.EventHandler methods; Forge's bus calls only SubscribeEvent ones, leaving
	 * EventHandler to FML.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if ((method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(Mod.EventHandler.class)) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register<?> register) || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == register.type()))
					method.invoke(listener, event);
	}
}
