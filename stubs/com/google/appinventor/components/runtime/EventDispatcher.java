// Stand-in for App Inventor's EventDispatcher: it keeps which form handles which event of which
// named component, and offers each raised event to those forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private record Registration(HandlesEventDispatching form, String componentName, String eventName) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(final HandlesEventDispatching form, final String componentName, final String eventName) {
        final Registration registration = new Registration(form, componentName, eventName);
        if (!registrations.contains(registration)) {
            registrations.add(registration);
        }
    }

    public static void unregisterEventForDelegation(final HandlesEventDispatching form, final String componentName, final String eventName) {
        registrations.remove(new Registration(form, componentName, eventName));
    }

    /**
     * Drops every event that the form handles, once its screen is gone.
     */
    public static void removeDispatchDelegate(final HandlesEventDispatching form) {
        registrations.removeIf(registration -> registration.form() == form);
    }

    public static String makeFullEventName(final String componentName, final String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises an event of a component: each form registered for the event is asked, under the
     * component name it registered, until one handles it. Returns whether one did.
     */
    public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
        // A form may unregister while it is asked, so the registrations are walked from a copy.
        for (final Registration registration : new ArrayList<>(registrations)) {
            if (registration.eventName().equals(eventName) && registration.form().dispatchEvent(component, registration.componentName(), eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
