// Stand-in for the component library's EventDispatcher: the events each form registered, by name,
// and the dispatch of a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each form, the names of the components registered for each event name. */
    private static final Map<HandlesEventDispatching, Map<String, LinkedHashSet<String>>> registry = new WeakHashMap<>();

    private static LinkedHashSet<String> registered(HandlesEventDispatching delegate, String eventName) {
        return registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registered(delegate, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registered(delegate, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the form under each component name registered for it, then to the form's
     * generic handlers, telling them whether a specific handler took it. Returns whether one did.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        boolean handled = false;
        for (String componentName : new ArrayList<>(registered(form, eventName))) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
