/*
 * Stand-in for the App Inventor runtime's HandlesEventDispatching, written from its callers in
 * this project: what receives the events registered with the EventDispatcher.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

    /**
     * Runs the handler for the component registered under that name; true when it ran.
     */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    /**
     * Runs the handler for that event of every component of the component's type.
     */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
