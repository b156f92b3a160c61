// Stand-in for the App Inventor component runtime (not served by any registry): the receiver of
// component events, implemented by each screen class.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's eventName when componentName is bound to component. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
