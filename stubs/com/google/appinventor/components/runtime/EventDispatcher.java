/*
 * Stand-in for the App Inventor runtime's EventDispatcher, written from its callers in this
 * project: which forms want which component's events, and the delivery of an event to them.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {

    /** For each event name, the forms registered for it and the component names they gave. */
    private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> REGISTRY = new HashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        REGISTRY.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(Map.entry(form, componentName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Set<Map.Entry<HandlesEventDispatching, String>> registered = REGISTRY.get(eventName);
        if (registered != null) {
            registered.remove(Map.entry(form, componentName));
        }
    }

    /**
     * The name a handler is bound under: "Clock1" and "Timer" give "Clock1$Timer".
     */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every form registered for it, each with the component name it gave,
     * then to the handlers for the component's whole type; returns whether a form handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Map.Entry<HandlesEventDispatching, String>> registered;
        synchronized (EventDispatcher.class) {
            registered = new ArrayList<>(REGISTRY.getOrDefault(eventName, Set.of()));
        }
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, String> entry : registered) {
            handled |= entry.getKey().dispatchEvent(component, entry.getValue(), eventName, args);
        }
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
