// Stand-in for the App Inventor component runtime (not served by any registry): what a visible
// component is placed in (a form or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Adds the component's view at the end of this container. */
    void $add(AndroidViewComponent component);
}
