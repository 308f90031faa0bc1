/* Stand-in for the component runtime (see README.md): written for this app from its callers. */
package com.google.appinventor.components.runtime;

/** Runs the handlers of the events that EventDispatcher hands on. */
public interface HandlesEventDispatching {
    /** Runs the handler bound to componentName for eventName; true when it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs a handler for that event of any component of this kind. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
