/*
 * Tests the Screen1 menu: its start-up state and intro animation, and the mode dialog that stores
 * "View" or "Edit" in TinyDB and keeps the choice across a restart. It also covers the block-type
 * picker, which opens a screen or reports a missing one, along with the reference and goodbye
 * buttons and back handling. One test uses Kawa's argument matching to check that every screen
 * accepts an exception and an event. Dialogs are opened and answered through the AppTest helpers,
 * and idle lets work posted to the main looper run.
 */
package valvadex.ai_scottfromscott.AI2LBLT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

public class Screen1Test extends AppTest {
    @Test
    public void startShowsTheMenuInTheStoredMode() {
        Screen1 screen = startApp();
        assertEquals("Main Menu", screen.Label1.Text());
        // With no mode stored, the button reads "View" and the Edit messages stay hidden.
        assertEquals("current mode: \"View\" | change mode ...", screen.ModeBTN.Text());
        assertFalse(screen.EditModeMessagesVSA.Visible());
    }

    @Test
    public void introAnimationRunsToItsEnd() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every media player reports a length of 100 ms. The create listener collects each
        // player's shadow so the test can see which players started.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Screen1 screen = startApp();
        // Label widths of 1 and disabled clocks show the animation has run through to its end.
        assertEquals(1, screen.Item1LBL.Width());
        assertEquals(1, screen.Item2LBL.Width());
        assertEquals(1, screen.Item3LBL.Width());
        int background = ((GradientDrawable) screen.GoodbyeBTN.getView().getBackground()).getColor().getDefaultColor();
        // 0xFFFFAFAF is the opaque ARGB colour of the Goodbye button's background. It is a
        // GradientDrawable because a colour was set without an image.
        assertEquals(0xFFFFAFAF, background);
        for (Clock clock : Arrays.asList(screen.Clock1, screen.Clock2, screen.Clock3, screen.Clock4)) {
            assertFalse(clock.TimerEnabled());
        }
        // Four players were created, and the fourth one, at index 3, is still playing.
        assertEquals(4, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(3).getState());
    }

    @Test
    public void aModeListWithoutItemsIsReportedAndTheScreenStays() {
        Screen1 first = startApp();
        // An empty mode list is stored before a second start, so the start-up code has no item to
        // select.
        first.SettingsTDB.StoreValue("ModeList", runtime.makeYailList(new ArrayList<>()));
        Screen1 screen = startApp();
        AlertDialog alert = dialog();
        assertEquals("Invalid list operation", shadowOf(alert).getTitle());
        assertTrue(shadowOf(alert).getMessage().toString().contains("Select list item"));
        // The failure appears as a dialog, the screen keeps running, and the mode button keeps its
        // placeholder text.
        assertFalse(screen.isFinishing());
        assertEquals("<mode text displays here>", screen.ModeBTN.Text());
    }

    /** Kawa calls a procedure by matching its arguments first: every screen takes an exception and an event so. */
    @Test
    public void everyScreenMatchesAnExceptionAndAnEvent() throws Exception {
        // The six screens are built without setup because only their procedure fields are read.
        for (Class<? extends Form> type : Arrays.asList(Screen1.class, References.class, Colors.class, Screen5.class,
                Control.class, Text.class)) {
            Form screen = Robolectric.buildActivity(type).get();
            // The exception handler and the event dispatcher are read by reflection under their
            // Kawa-mangled field names.
            ModuleMethod report = (ModuleMethod) type.getField("process$Mnexception").get(screen);
            ModuleMethod dispatch = (ModuleMethod) type.getField("dispatchEvent").get(screen);
            CallContext context = new CallContext();
            // match1 and match4 return 0 when Kawa accepts the arguments. The assertion message
            // names the screen that failed.
            assertEquals(type.getSimpleName(), 0, report.module.match1(report, new RuntimeException("x"), context));
            assertEquals(type.getSimpleName(), 0,
                    dispatch.module.match4(dispatch, screen, type.getSimpleName(), "Initialize", new Object[0], context));
        }
    }

    @Test
    public void choosingEditStoresTheModeAndSurvivesARestart() {
        Screen1 screen = startApp();
        click(screen.ModeBTN);
        // The positive button chooses Edit. The stored list pairs the mode with its base path, and
        // a fresh start reads it back.
        assertEquals("Set the mode for this app/project", shadowOf(dialog()).getTitle());
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("current mode: \"Edit\" | change mode ...", screen.ModeBTN.Text());
        assertTrue(screen.EditModeMessagesVSA.Visible());
        assertEquals("(Edit file:///mnt/sdcard/ValvaDex/assets/)",
                runtime.coerceToString(screen.SettingsTDB.GetValue("ModeList", "")));
        Screen1 restarted = startApp();
        assertEquals("current mode: \"Edit\" | change mode ...", restarted.ModeBTN.Text());
        assertTrue(restarted.EditModeMessagesVSA.Visible());
    }

    @Test
    public void choosingViewHidesTheEditMessages() {
        Screen1 screen = startApp();
        click(screen.ModeBTN);
        press(AlertDialog.BUTTON_POSITIVE);
        click(screen.ModeBTN);
        // Switching to Edit first makes the return to View visible. The negative button chooses
        // View.
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("current mode: \"View\" | change mode ...", screen.ModeBTN.Text());
        assertFalse(screen.EditModeMessagesVSA.Visible());
        assertEquals("(View file:///android_asset/)", runtime.coerceToString(screen.SettingsTDB.GetValue("ModeList", "")));
    }

    @Test
    public void cancelKeepsTheModeAndStoresNothing() {
        Screen1 screen = startApp();
        click(screen.ModeBTN);
        press(AlertDialog.BUTTON_POSITIVE);
        click(screen.ModeBTN);
        // The neutral button cancels, leaving both the button text and the stored list at Edit.
        press(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("current mode: \"Edit\" | change mode ...", screen.ModeBTN.Text());
        assertEquals("(Edit file:///mnt/sdcard/ValvaDex/assets/)",
                runtime.coerceToString(screen.SettingsTDB.GetValue("ModeList", "")));
    }

    @Test
    public void referenceButtonStoresThePageAndOpensReferences() {
        Screen1 screen = startApp();
        click(screen.BlocksReferenceBTN);
        // The page is stored in TinyDB under "uri" so References can read it after it opens.
        assertEquals("http://valvadex.mit.edu/explore/ai2/support/blocks.html", screen.SettingsTDB.GetValue("uri", ""));
        openNext(screen, References.class);
    }

    @Test
    public void pickingABlockTypeOpensItsScreen() {
        Screen1 screen = startApp();
        click(screen.AllBlocksTypesLPK);
        // The picker lists the eight block types in this order.
        assertEquals(Arrays.asList("Control", "Logic", "Math", "Text", "Lists", "Colors", "Variables", "Procedures"),
                Arrays.asList(shadowOf(dialog()).getItems()).stream().map(Object::toString).toList());
        // Index 5 (0-based) is "Colors": Control is 0, Logic 1, Math 2, Text 3 and Lists 4.
        shadowOf(dialog()).clickOnItem(5);
        idle();
        assertEquals("Colors", screen.AllBlocksTypesLPK.Selection());
        openNext(screen, Colors.class);
    }

    @Test
    public void aBlockTypeWithoutAScreenIsReportedAndTheMenuStaysUsable() {
        Screen1 screen = startApp();
        // Logic has no screen, so a "Screen not found" dialog appears and no activity starts.
        // Picking Colors afterwards shows the menu still works.
        pick(screen.AllBlocksTypesLPK, "Logic");
        assertEquals("Screen not found", shadowOf(dialog()).getTitle());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
        pick(screen.AllBlocksTypesLPK, "Colors");
        openNext(screen, Colors.class);
    }

    @Test
    public void goodbyeFinishesEveryOpenScreen() {
        Screen1 screen = startApp();
        pick(screen.AllBlocksTypesLPK, "Colors");
        Colors colors = openNext(screen, Colors.class);
        // Goodbye finishes the open Colors screen as well as the menu.
        click(screen.GoodbyeBTN);
        assertTrue(screen.isFinishing());
        assertTrue(colors.isFinishing());
    }

    @Test
    public void backIsConsumedOnScreen1AndClosesAScreenWithoutAHandler() {
        Screen1 screen = startApp();
        // Screen1 handles Back itself, so it keeps running. Screen5 built on its own has no Back
        // handler and finishes.
        screen.onBackPressed();
        idle();
        assertFalse(screen.isFinishing());
        Screen5 dice = Robolectric.buildActivity(Screen5.class).setup().get();
        dice.onBackPressed();
        assertTrue(dice.isFinishing());
    }
}
