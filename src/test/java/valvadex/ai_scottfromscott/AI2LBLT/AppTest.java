package valvadex.ai_scottfromscott.AI2LBLT;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import java.util.Arrays;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives the app as a user would: starts it from its launcher intent, clicks, picks and answers dialogs. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Screen1 startApp() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
        idle();
        return screen;
    }

    /** The screen the caller started last, created and shown. */
    static <T extends Activity> T openNext(Activity caller, Class<T> expected) {
        Intent intent = shadowOf(caller).getNextStartedActivity();
        if (!intent.getComponent().getClassName().equals(expected.getName())) {
            throw new AssertionError("started " + intent.getComponent().getClassName());
        }
        T screen = Robolectric.buildActivity(expected, intent).setup().get();
        idle();
        return screen;
    }

    /** Hands the closed screen's result back to the screen that opened it. */
    static void returnTo(Activity caller, Activity closed) {
        shadowOf(caller).receiveResult(closed.getIntent(), shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());
        idle();
    }

    static void click(AndroidViewComponent component) {
        component.getView().performClick();
        idle();
    }

    static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static void press(int button) {
        dialog().getButton(button).performClick();
        idle();
    }

    /**
     * On an examples screen: picks the category and its example (0-based), types the input when given and presses
     * Do It.
     */
    static void doIt(ListPicker categories, String category, int example, TextBox response, Button doIt, String input) {
        pick(categories, category);
        shadowOf(dialog()).clickOnItem(example);
        idle();
        if (input != null) response.Text(input);
        click(doIt);
    }

    /** Opens the picker and chooses the item with that text. */
    static void pick(ListPicker picker, String item) {
        click(picker);
        CharSequence[] items = shadowOf(dialog()).getItems();
        int index = Arrays.asList(items).indexOf(item);
        if (index < 0) throw new AssertionError(item + " not in " + Arrays.toString(items));
        shadowOf(dialog()).clickOnItem(index);
        idle();
    }
}
