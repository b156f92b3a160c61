// Stand-in for the App Inventor component runtime (not served by any registry): shows a runtime
// error in a dialog with one button; the app keeps running.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {}

    public static void alert(Object activity, String message, String title, String buttonText) {
        if (!(activity instanceof Activity)) {
            Log.e("RuntimeErrorAlert", title + ": " + message);
            return;
        }
        new AlertDialog.Builder((Activity) activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, null)
                .show();
    }
}
