// Stand-in for the App Inventor component runtime (not served by any registry): the screens hand
// it error texts meant for a live-development connection; here they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {}

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
