/*
 * Builds Screen5 directly from an intent carrying a start value and checks both modes. In View
 * mode it greets the start value and closes with the roll as its result. In Edit mode it takes the
 * player from TinyDB and leaves the roll and a close flag there. The menu is started first in each
 * test, and the Edit test stores its settings through the menu's TinyDB before Screen5 opens.
 */
package valvadex.ai_scottfromscott.AI2LBLT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class Screen5Test extends AppTest {
    static Screen5 open(String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen5.class).putExtra(Form.START_VALUE_EXTRA, startValue);
        Screen5 screen = Robolectric.buildActivity(Screen5.class, intent).setup().get();
        idle();
        return screen;
    }

    @Test
    public void viewModeGreetsTheStartValueAndClosesWithTheRoll() {
        startApp();
        Screen5 screen = open("Ann");
        assertEquals("Your turn to roll the dice, Ann", screen.GreetingLBL.Text());
        // In View mode the blocks picture loads from the app's assets.
        assertEquals("file:///android_asset/ControlCloseScreenWithValue1b.PNG", ReferencesTest.page(screen.BlocksViewerWBV));
        click(screen.BackBTN);
        assertTrue(screen.isFinishing());
        String result = shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_EXTRA);
        assertTrue(result, result.matches("Ann rolled a [1-6] and a [1-6]"));
    }

    @Test
    public void editModeTakesThePlayerFromTinyDBAndStoresTheRoll() {
        Screen1 menu = startApp();
        menu.SettingsTDB.StoreValue("ModeList", runtime.makeYailList(Arrays.asList("Edit", "file:///mnt/sdcard/ValvaDex/assets/")));
        menu.SettingsTDB.StoreValue("StartValue", "Bob");
        // The start value is passed only to show that Edit mode reads StartValue from TinyDB
        // instead.
        Screen5 screen = open("ignored");
        assertEquals("Your turn to roll the dice, Bob", screen.GreetingLBL.Text());
        click(screen.BackBTN);
        assertTrue(screen.isFinishing());
        assertTrue(screen.SettingsTDB.GetValue("Result", "").toString().matches("Bob rolled a [1-6] and a [1-6]"));
        // Instead of a result intent, the roll goes to TinyDB under Result, and
        // CloseScreenWithValue is set to true.
        assertEquals(Boolean.TRUE, screen.SettingsTDB.GetValue("CloseScreenWithValue", ""));
    }
}
