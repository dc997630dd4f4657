/*
 * Stand-in for the app builder's runtime: carries a component's event to each screen that
 * registered a handler for that event under some component name.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class EventDispatcher {
    // event name -> the screens and component names registered for it
    private static final HashMap<String, List<Object[]>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] {form, componentName});
    }

    /** True when a screen handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : registrations.getOrDefault(eventName, List.of())) {
            handled |= ((HandlesEventDispatching) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
        }
        return handled;
    }
}
