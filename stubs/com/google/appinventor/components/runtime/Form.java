// Stand-in for the App Inventor component runtime (not served by any registry): a screen is an
// Activity; its subclass (Screen1, Colors, ...) builds its components in $define() and handles
// their events in dispatchEvent(...).
//
// Screens switch as activities: switchForm starts <package of the active form>.<name> with
// startActivityForResult, the start value as text in the extra START_VALUE_EXTRA. A closing
// screen puts its simple class name (RESULT_NAME_EXTRA) and its result text (RESULT_EXTRA, "" for a
// plain close) in the result Intent; the caller's onActivityResult fires
// OtherScreenClosed(name, result).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.math.IntNum;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String START_VALUE_EXTRA = "startValue";
    public static final String RESULT_EXTRA = "result";
    public static final String RESULT_NAME_EXTRA = "screenName";
    private static final int SWITCH_FORM_REQUEST_CODE = 1;

    /** The form whose blocks run: the one created, resumed or dispatching an event last. */
    static Form activeForm;
    /** Forms created and not yet destroyed, oldest first. */
    private static final List<Form> openForms = new ArrayList<>();

    /** The starter waiting for the activity it started to return. */
    ActivityStarter activityStarter;
    private FrameLayout frame;
    private ScrollView scroller;
    private LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private String title = "";
    private boolean inForeground;

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        openForms.add(this);
        frame = new FrameLayout(this);
        scroller = new ScrollView(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        frame.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(frame);
        Title(getClass().getSimpleName());
        $define();
        // Initialize runs once the screen is laid out, so that the blocks read the components' real sizes.
        frame.post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        inForeground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        inForeground = false;
    }

    /** A closing form hands "active" back to the newest form still open. */
    @Override
    public void finish() {
        super.finish();
        forget();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        forget();
    }

    private void forget() {
        openForms.remove(this);
        if (activeForm == this) {
            activeForm = openForms.isEmpty() ? null : openForms.get(openForms.size() - 1);
        }
    }

    /** Whether the screen is resumed; a Clock with TimerAlwaysFires false only fires then. */
    boolean isInForeground() {
        return inForeground;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        AndroidViewComponent.addTo(layout, component);
    }

    /** Called for each component once all are built; none of the components here has more to do then. */
    public void callInitialize(Object component) {}

    // ---- Properties ----

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void BackgroundColor(int argb) {
        frame.setBackgroundColor(argb);
    }

    /** The named asset becomes the background; an asset that cannot be read leaves it as it was. */
    public void BackgroundImage(String assetName) {
        Drawable image = loadAsset(this, assetName);
        if (image != null) {
            frame.setBackground(image);
        }
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "landscape" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            case "portrait" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            default -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** Moves the column of components into a ScrollView, or back out of it. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        frame.removeView(scroller);
        if (scrollable) {
            scroller.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            frame.addView(scroller, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            frame.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void Title(String text) {
        title = text;
        setTitle(text);
    }

    public String Title() {
        return title;
    }

    // ---- Events ----

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            closeWithResult("");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activeForm = this;
        if (requestCode == ActivityStarter.REQUEST_CODE && activityStarter != null) {
            activityStarter.afterActivity(data);
            return;
        }
        if (requestCode != SWITCH_FORM_REQUEST_CODE) {
            return;
        }
        String otherScreenName = data == null ? null : data.getStringExtra(RESULT_NAME_EXTRA);
        String result = data == null ? null : data.getStringExtra(RESULT_EXTRA);
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed",
                otherScreenName == null ? "" : otherScreenName, result == null ? "" : result);
    }

    /** Fires ErrorOccurred(component, functionName, errorNumber, message); unhandled, the message is toasted. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
            Object... messageArgs) {
        StringBuilder message = new StringBuilder();
        for (Object part : messageArgs) {
            message.append(message.length() == 0 ? "" : " ").append(part);
        }
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName,
                IntNum.make(errorNumber), message.toString())) {
            Toast.makeText(this, message.toString(), Toast.LENGTH_LONG).show();
        }
    }

    // ---- Screen switching (used by the YAIL runtime) ----

    public static void switchForm(String screenName, Object startValue) {
        Form caller = activeForm;
        String className = caller.getClass().getPackage().getName() + "." + screenName;
        Class<?> screenClass;
        try {
            screenClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            screenClass = null;
        }
        if (screenClass == null || !Form.class.isAssignableFrom(screenClass)) {
            throw new YailRuntimeError("There is no screen named " + screenName, "Screen not found");
        }
        Intent intent = new Intent(caller, screenClass);
        if (startValue != null) {
            intent.putExtra(START_VALUE_EXTRA, runtime.coerceToString(startValue));
        }
        caller.startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    }

    public static Object getStartValue() {
        String startValue = activeForm.getIntent().getStringExtra(START_VALUE_EXTRA);
        return startValue == null ? "" : startValue;
    }

    public static void finishActivity() {
        activeForm.closeWithResult("");
    }

    public static void finishActivityWithResult(Object result) {
        activeForm.closeWithResult(runtime.coerceToString(result));
    }

    public static void finishApplication() {
        for (Form form : new ArrayList<>(openForms)) {
            form.finish();
        }
    }

    private void closeWithResult(String result) {
        Intent data = new Intent();
        data.putExtra(RESULT_NAME_EXTRA, getClass().getSimpleName());
        data.putExtra(RESULT_EXTRA, result);
        setResult(RESULT_OK, data);
        finish();
    }

    // ---- Helpers shared with the components ----

    /** Gravity for the alignment codes: horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom. */
    static int gravity(int alignHorizontal, int alignVertical) {
        int horizontal = switch (alignHorizontal) {
            case 2 -> Gravity.RIGHT;
            case 3 -> Gravity.CENTER_HORIZONTAL;
            default -> Gravity.LEFT;
        };
        int vertical = switch (alignVertical) {
            case 2 -> Gravity.CENTER_VERTICAL;
            case 3 -> Gravity.BOTTOM;
            default -> Gravity.TOP;
        };
        return horizontal | vertical;
    }

    /** The named asset as a drawable, or null when it cannot be read. */
    static Drawable loadAsset(Form form, String assetName) {
        if (assetName == null || assetName.isEmpty()) {
            return null;
        }
        try (InputStream in = form.getAssets().open(assetName)) {
            return Drawable.createFromStream(in, assetName);
        } catch (IOException e) {
            return null;
        }
    }
}
