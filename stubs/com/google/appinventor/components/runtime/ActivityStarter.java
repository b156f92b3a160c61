// Stand-in for the App Inventor component runtime (not served by any registry): starts the activity named by
// ActivityPackage and ActivityClass, with one text extra (ExtraKey, ExtraValue); when it returns, fires
// AfterActivity(the text of its result extra named ResultName). An activity that cannot be started is reported
// through the form's ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;

public class ActivityStarter implements Component {
    static final int REQUEST_CODE = 2;

    private final Form form;
    private String activityPackage = "";
    private String activityClass = "";
    private String extraKey = "";
    private String extraValue = "";
    private String resultName = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ActivityPackage(String name) { activityPackage = name; }
    public void ActivityClass(String name) { activityClass = name; }
    public void ExtraKey(String key) { extraKey = key; }
    public void ExtraValue(String value) { extraValue = value; }
    public void ResultName(String name) { resultName = name; }

    public void StartActivity() {
        Intent intent = new Intent().setClassName(activityPackage, activityClass);
        if (!extraKey.isEmpty()) {
            intent.putExtra(extraKey, extraValue);
        }
        try {
            form.startActivityForResult(intent, REQUEST_CODE);
            form.activityStarter = this;
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", 602, "No corresponding activity was found.");
        }
    }

    void afterActivity(Intent data) {
        String result = data == null ? null : data.getStringExtra(resultName);
        EventDispatcher.dispatchEvent(this, "AfterActivity", result == null ? "" : result);
    }
}
