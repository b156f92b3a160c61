// Stand-in for the App Inventor component runtime (not served by any registry): the screens report
// exceptions here before showing them; here they are logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class ReplApplication {
    private ReplApplication() {}

    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "Runtime error", error);
    }
}
