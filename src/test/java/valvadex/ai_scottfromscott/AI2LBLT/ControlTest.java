/*
 * Drives the Control screen's block examples under Robolectric through the AppTest helpers. open
 * reaches Control from the Screen1 menu. run picks a category and an example, types the input and
 * presses Do It, then returns the screen title, which is where each example writes its result.
 * Inputs with several parts separate them with semicolons. Later tests follow paths between
 * screens: opening Screen5 and getting its roll back in View and in Edit mode, starting an
 * activity through ActivityStarter, passing plain text in and out, closing the whole app and
 * opening the reference page.
 */
package valvadex.ai_scottfromscott.AI2LBLT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class ControlTest extends AppTest {
    /**
     * Control is reached through the menu rather than built directly, so it opens as a screen
     * started from Screen1.
     */
    static Control open() {
        Screen1 menu = startApp();
        pick(menu.AllBlocksTypesLPK, "Control");
        return openNext(menu, Control.class);
    }

    /**
     * example is the 0-based index within the category. The assertions compare the title because
     * that is what carries each result.
     */
    static String run(Control screen, String category, int example, String input) {
        doIt(screen.CategoriesLPK, category, example, screen.Response, screen.DoItButton, input);
        return screen.Title();
    }

    @Test
    public void loopsWalkTheWordsForwardAndBack() {
        Control screen = open();
        // The category list prints as a YAIL list in the order the picker offers it.
        assertEquals("(if loops values screens plain text)", runtime.coerceToString(screen.CategoriesLPK.Elements()));
        // Example 0 walks the words forward and then backward. The expected text ends with a space
        // after the last word.
        assertEquals("one two three | three two one ", run(screen, "loops", 0, "one two three"));
        // The input holds runs of four and two spaces. The expected title reports that two passes
        // were needed before each word is separated by a single space.
        assertEquals("\"a b c\" after 2 pass(es)", run(screen, "loops", 1, "a    b  c"));
    }

    @Test
    public void ifBranchesFollowTheInput() {
        Control screen = open();
        // 30 takes the hot-day branch and 20 shows only the temperature, so the threshold lies
        // between them.
        assertEquals("Temperature: 30 - a hot day!", run(screen, "if", 0, "30"));
        assertEquals("Temperature: 20", run(screen, "if", 0, "20"));
        // 16 is 2 years short of 18, which the next line shows is old enough to vote.
        assertEquals("Too young to vote: 2 more year(s) to wait", run(screen, "if", 1, "16"));
        assertEquals("18 is old enough to vote", run(screen, "if", 1, "18"));
        // 85 earns a B and 55 falls below a C.
        assertEquals("85 earns a B", run(screen, "if", 2, "85"));
        assertEquals("55 is below a C", run(screen, "if", 2, "55"));
    }

    @Test
    public void chooseDoResultAndEvaluateButIgnore() {
        Control screen = open();
        // The larger value wins whichever side it is on: 9 comes first in one input and 8 comes
        // second in the other.
        assertEquals("The larger of 9 and 2 is 9", run(screen, "values", 0, "9;2"));
        assertEquals("The larger of 3 and 8 is 8", run(screen, "values", 0, "3;8"));
        // "App Inventor" holds A, I, e and o, so it has 4 vowels.
        assertEquals("App Inventor has 4 vowel(s)", run(screen, "values", 1, "App Inventor"));
        assertEquals("Hello, Ann!", run(screen, "values", 2, "Ann"));
    }

    @Test
    public void screen5RollsForThePlayerAndTheResultComesBack() {
        Control screen = open();
        // Example 1 of "screens" opens Screen5 with the typed name as its start value. returnTo
        // hands Screen5's result back to Control, whose title then shows two dice, each from 1 to
        // 6.
        run(screen, "screens", 1, "Ann");
        Screen5 dice = openNext(screen, Screen5.class);
        assertEquals("Your turn to roll the dice, Ann", dice.GreetingLBL.Text());
        click(dice.BackBTN);
        returnTo(screen, dice);
        assertTrue(screen.Title(), screen.Title().matches(".*Ann rolled a [1-6] and a [1-6].*"));
    }

    @Test
    public void inEditModeScreen5TalksThroughTinyDB() {
        Control screen = open();
        // The mode list pairs the mode with a base path. With "Edit" stored, the name travels
        // through TinyDB under StartValue instead of as a start value.
        screen.SettingsTDB.StoreValue("ModeList", runtime.makeYailList(Arrays.asList("Edit", "file:///mnt/sdcard/ValvaDex/assets/")));
        run(screen, "screens", 1, "Bob");
        assertEquals("Bob", screen.SettingsTDB.GetValue("StartValue", ""));
        Screen5 dice = openNext(screen, Screen5.class);
        assertEquals("Your turn to roll the dice, Bob", dice.GreetingLBL.Text());
        click(dice.BackBTN);
        returnTo(screen, dice);
        assertTrue(screen.Title(), screen.Title().matches(".*Bob rolled a [1-6] and a [1-6].*"));
        // Screen5 on its own leaves CloseScreenWithValue true (see Screen5Test), but once Control
        // has shown the roll the flag reads false.
        assertEquals(Boolean.FALSE, screen.SettingsTDB.GetValue("CloseScreenWithValue", ""));
    }

    @Test
    public void activityStarterStartsScreen5AndShowsWhatCameBack() {
        Control screen = open();
        // Example 2 of "plain text" splits "Screen5;Sam" into the screen to start and the text
        // passed to it.
        run(screen, "plain text", 2, "Screen5;Sam");
        // Robolectric only records a started activity. The test therefore takes the intent, builds
        // Screen5 from it by hand and uses idle to let Screen5's startup events run.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen5.class.getName(), started.getComponent().getClassName());
        Screen5 dice = Robolectric.buildActivity(Screen5.class, started).setup().get();
        idle();
        assertEquals("Your turn to roll the dice, Sam", dice.GreetingLBL.Text());
        click(dice.BackBTN);
        returnTo(screen, dice);
        assertTrue(screen.Title(), screen.Title().matches(".*Sam rolled a [1-6] and a [1-6].*"));
    }

    @Test
    public void anActivityThatCannotStartReachesErrorOccurred() {
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no activity resolves. ActivityStarter turns that into ErrorOccurred with code 602.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Control screen = open();
        run(screen, "plain text", 2, "NoSuchScreen;Sam");
        // Control shows the error in its title and in a toast, and keeps running instead of
        // finishing.
        assertEquals("Error 602 in StartActivity: No corresponding activity was found.", screen.Title());
        assertEquals("No corresponding activity was found.", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void screenExamplesOpenCloseAndReadTheStartValue() {
        Control screen = open();
        // Control was opened without a start value, so example 2 shows an empty quoted string. The
        // input box stays hidden for this example.
        assertEquals("Start value of this screen: \"\"", run(screen, "screens", 2, null));
        assertFalse(screen.Response.Visible());
        // Example 0 opens the screen named by the input. Example 4 then finishes Control and
        // passes the typed text back as its result.
        run(screen, "screens", 0, "Screen5");
        openNext(screen, Screen5.class);
        run(screen, "screens", 4, "Hello from Control");
        assertTrue(screen.isFinishing());
        assertEquals("Hello from Control", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_EXTRA));
    }

    @Test
    public void plainTextComesFromTheStarterAndGoesBackToIt() {
        // Screen1 is started first. Control is then built directly from an intent whose start
        // extra holds "hi". Example 0 of "plain text" shows that text, and example 1 returns "bye"
        // as the result.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Control.class).putExtra(Form.START_VALUE_EXTRA, "hi");
        startApp();
        Control screen = Robolectric.buildActivity(Control.class, intent).setup().get();
        idle();
        assertEquals("Plain start text of this screen: \"hi\"", run(screen, "plain text", 0, null));
        run(screen, "plain text", 1, "bye");
        assertEquals("bye", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_EXTRA));
    }

    @Test
    public void closeApplicationEndsEveryScreen() {
        Screen1 menu = startApp();
        pick(menu.AllBlocksTypesLPK, "Control");
        Control screen = openNext(menu, Control.class);
        // Example 5 finishes Control and the menu beneath it.
        run(screen, "screens", 5, null);
        assertTrue(screen.isFinishing());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void referenceOpensTheControlPageAndBackCloses() {
        Control screen = open();
        // The reference button stores the control-blocks page in TinyDB under "uri" before opening
        // References, which loads that stored page.
        click(screen.ReferenceBTN);
        assertEquals("http://valvadex.mit.edu/explore/ai2/support/blocks/control.html", screen.SettingsTDB.GetValue("uri", ""));
        References references = openNext(screen, References.class);
        assertEquals("http://valvadex.mit.edu/explore/ai2/support/blocks/control.html", ReferencesTest.page(references.ReferenceWBV));
        // Pressing Back on Control finishes it once the main looper has run.
        screen.onBackPressed();
        idle();
        assertTrue(screen.isFinishing());
    }
}
