// Stand-in for the App Inventor component runtime (not served by any registry): routes component
// events to the screen that registered a handler for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** For each form: event name to the component names that have a handler for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {}

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to every name registered for it on the component's form; true when one handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        Map<String, Set<String>> events = registry.get(form);
        if (events == null || !events.containsKey(eventName)) {
            return false;
        }
        if (form instanceof Form) {
            Form.activeForm = (Form) form;
        }
        boolean handled = false;
        // A copy, because a form may unregister a name while it is being dispatched.
        for (String componentName : new ArrayList<>(events.get(eventName))) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
