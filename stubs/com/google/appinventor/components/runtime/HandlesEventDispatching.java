// Stand-in for the App Inventor component runtime (HandlesEventDispatching): only the members that this project calls.
package com.google.appinventor.components.runtime;

/** A screen, which runs the handlers of the events delegated to it. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event, if this screen binds it; answers whether it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the screen's "any component" handler of the event for the component's type, if bound. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
