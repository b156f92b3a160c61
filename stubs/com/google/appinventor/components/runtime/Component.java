// Stand-in for the App Inventor component runtime (not served by any registry): the common type of
// everything a screen holds, written from the calls in this project's screens.
package com.google.appinventor.components.runtime;

/** A screen, or anything placed on one. */
public interface Component {
    /** The form whose dispatchEvent receives this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
