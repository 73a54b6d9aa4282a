// Stand-in for the component library's HandlesEventDispatching: what a form's events are handed to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component source, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component source, String eventName, boolean notAlreadyHandled, Object[] args);
}
