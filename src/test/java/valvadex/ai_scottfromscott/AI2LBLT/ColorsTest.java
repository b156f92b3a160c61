/*
 * Tests the Colors examples screen end to end, reaching it from the main menu's block-type picker
 * through the shared AppTest helpers. Each test opens a fresh screen with open(), selects a
 * category and that category's first example with pickExample, and most then press Do It and
 * compare the title text with the Response box's background color. One test replaces the examples
 * table in the screen's global environment before picking. Another follows the Reference button to
 * the References screen.
 */
package valvadex.ai_scottfromscott.AI2LBLT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ColorsTest extends AppTest {
    /**
     * Starts the app, chooses "Colors" in the menu picker and builds the screen that choice
     * launched; openNext throws an AssertionError if a different screen was started.
     */
    static Colors open() {
        Screen1 menu = startApp();
        pick(menu.AllBlocksTypesLPK, "Colors");
        return openNext(menu, Colors.class);
    }

    static void pickExample(Colors screen, String category) {
        pick(screen.CategoriesLPK, category);
        // Picks the first element of the list that the category pick loaded into ExamplesLPK, so
        // the category has to be picked first.
        pick(screen.ExamplesLPK, runtime.yailListContents(screen.ExamplesLPK.Elements()).get(0).toString());
    }

    static int responseColor(Colors screen) {
        // Casts the background to ColorDrawable, so any other drawable here would throw
        // ClassCastException.
        return ((ColorDrawable) screen.Response.getView().getBackground()).getColor();
    }

    @Test
    public void pickingAnExampleShowsItsBlocksPromptAndInput() {
        Colors screen = open();
        assertEquals("(color blocks make color split color)", runtime.coerceToString(screen.CategoriesLPK.Elements()));
        pickExample(screen, "make color");
        assertTrue(screen.DoItButton.Visible());
        assertEquals("make color", screen.CategoryLabel.Text());
        assertEquals("Display any possible random color", screen.ExampleLabel.Text());
        assertEquals("Touch 'Do It' for a random RGBA color ", screen.PromptLabel.Text());
        assertTrue(screen.BlocksWebViewer.Visible());
        assertEquals("file:///android_asset/ColorsMakeColor1.PNG", ReferencesTest.page(screen.BlocksWebViewer));
        assertEquals("<blocks output will display here>", screen.Title());
        assertTrue(screen.Response.Visible());
        assertEquals("random RGBA color", screen.Response.Text());
    }

    @Test
    public void makeColorShowsTheRandomChannelsOfTheColorItSets() {
        Colors screen = open();
        pickExample(screen, "make color");
        click(screen.DoItButton);
        Matcher title = Pattern.compile("R: (\\d+) G: (\\d+) B: (\\d+) A: (\\d+)").matcher(screen.Title());
        assertTrue(screen.Title(), title.matches());
        // Packs the title's channels as ARGB, with alpha in the top byte and then red, green and
        // blue; for example R 255 G 0 B 0 A 255 gives 0xFFFF0000.
        int expected = Integer.parseInt(title.group(4)) << 24 | Integer.parseInt(title.group(1)) << 16
                | Integer.parseInt(title.group(2)) << 8 | Integer.parseInt(title.group(3));
        assertEquals(expected, responseColor(screen));
    }

    @Test
    public void splitColorShowsTheFourValuesOfTheColorItSets() {
        Colors screen = open();
        pickExample(screen, "split color");
        click(screen.DoItButton);
        Matcher title = Pattern.compile("\\(Red Green Blue Alpha\\):\\((\\d+) (\\d+) (\\d+) (\\d+)\\)").matcher(screen.Title());
        assertTrue(screen.Title(), title.matches());
        int color = responseColor(screen);
        // Unpacks the color in the title's order; alpha uses the unsigned shift >>>, so 0xFF000000
        // yields 255 rather than -1.
        assertEquals(List.of(color >> 16 & 255, color >> 8 & 255, color & 255, color >>> 24),
                List.of(Integer.parseInt(title.group(1)), Integer.parseInt(title.group(2)),
                        Integer.parseInt(title.group(3)), Integer.parseInt(title.group(4))));
    }

    @Test
    public void colorBlocksSetsAStandardColorAndClearsTheTitle() {
        Colors screen = open();
        pickExample(screen, "color blocks");
        click(screen.DoItButton);
        assertEquals("", screen.Title());
        // The test passes if the response background equals any one of these thirteen colors.
        List<Integer> standard = Arrays.asList(0xFF000000, 0xFFFFFFFF, 0xFF0000FF, 0xFF00FFFF, 0xFF444444, 0xFF888888,
                0xFF00FF00, 0xFFCCCCCC, 0xFFFF00FF, 0xFFFFC800, 0xFFFFAFAF, 0xFFFF0000, 0xFFFFFF00);
        assertTrue(Integer.toHexString(responseColor(screen)), standard.contains(responseColor(screen)));
    }

    @Test
    public void anEmptyDefaultHidesResponseAndModeMSplitsTheInput() {
        Colors screen = open();
        // The fifth field, the default, is empty and the sixth is "m"; the assertions below expect
        // the empty default to hide Response and "m" to split typed text at semicolons.
        Object row = runtime.makeYailList(Arrays.asList("make color", "Several values", "ColorsMakeColor1.PNG",
                "Type values", "", "m"));
        // Replaces the whole table before any pick, so pickExample reads these rows instead of the
        // screen's own data.
        screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("g$ColorsBlocksData"),
                runtime.makeYailList(Arrays.asList(row, row, row)));
        pickExample(screen, "make color");
        assertFalse(screen.Response.Visible());
        screen.Response.Text("red;green;blue");
        click(screen.DoItButton);
        // Reads the global directly: the typed "red;green;blue" becomes a three-item list.
        assertEquals("(red green blue)",
                runtime.coerceToString(screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$Response"))));
    }

    @Test
    public void referenceOpensTheColorsPageAndBackCloses() {
        Colors screen = open();
        click(screen.ReferenceBTN);
        References references = openNext(screen, References.class);
        assertEquals("http://valvadex.mit.edu/explore/ai2/support/blocks/colors.html", ReferencesTest.page(references.ReferenceWBV));
        // Back is pressed on the Colors screen itself, after References has opened, and must
        // finish it.
        screen.onBackPressed();
        idle();
        assertTrue(screen.isFinishing());
    }
}
