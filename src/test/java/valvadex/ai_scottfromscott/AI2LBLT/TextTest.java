/*
 * Runs the Text screen's examples the way ControlTest runs Control's. open picks "Text" on the
 * menu, and run returns the title after Do It. Inputs separate their parts with semicolons; a
 * segment, for example, takes the text, a start and a length. The last test makes a segment run
 * past the end and checks that the error dialog leaves the screen usable.
 */
package valvadex.ai_scottfromscott.AI2LBLT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.youngandroid.runtime;
import org.junit.Test;

public class TextTest extends AppTest {
    static Text open() {
        Screen1 menu = startApp();
        pick(menu.AllBlocksTypesLPK, "Text");
        return openNext(menu, Text.class);
    }

    /** Picks the example (0-based within its category), types the input and presses Do It; gives the Title. */
    static String run(Text screen, String category, int example, String input) {
        doIt(screen.CategoriesLPK, category, example, screen.Response, screen.DoItButton, input);
        return screen.Title();
    }

    @Test
    public void joinLengthAndIsEmpty() {
        Text screen = open();
        assertEquals("(join and length compare trim and case split segment and replace)",
                runtime.coerceToString(screen.CategoriesLPK.Elements()));
        assertEquals("abcd", run(screen, "join and length", 0, "ab;cd"));
        assertEquals("5", run(screen, "join and length", 1, "Hello"));
        // Empty input counts as empty but a single space does not, so the empty check does not
        // trim.
        assertEquals("true", run(screen, "join and length", 2, ""));
        assertEquals("false", run(screen, "join and length", 2, " "));
    }

    @Test
    public void compareStartsAtAndContains() {
        Text screen = open();
        // Compare gives -1, 1 or 0 when the first text sorts before, after or equal to the second.
        assertEquals("-1", run(screen, "compare", 0, "apple;banana"));
        assertEquals("1", run(screen, "compare", 0, "pear;banana"));
        assertEquals("0", run(screen, "compare", 0, "kiwi;kiwi"));
        // The start position is 1-based and case-sensitive: "World" begins at the seventh
        // character, while "world" is not found and gives 0. Contains is also case-sensitive.
        assertEquals("7", run(screen, "compare", 1, "Hello World;World"));
        assertEquals("0", run(screen, "compare", 1, "Hello World;world"));
        assertEquals("false", run(screen, "compare", 2, "Hello World;world"));
    }

    @Test
    public void trimUpcaseAndDowncase() {
        Text screen = open();
        assertEquals("Hello World", run(screen, "trim and case", 0, "   Hello World   "));
        assertEquals("ABC", run(screen, "trim and case", 1, "abc"));
        assertEquals("abc", run(screen, "trim and case", 2, "ABC"));
    }

    @Test
    public void splitAndSplitAtSpaces() {
        Text screen = open();
        // Splitting on a comma keeps the empty item between the two commas, which shows as a
        // double space in the printed list.
        assertEquals("(a b  c)", run(screen, "split", 0, "a,b,,c;,"));
        // Splitting at spaces drops leading, trailing and repeated spaces.
        assertEquals("(one two three)", run(screen, "split", 1, "  one two   three "));
    }

    @Test
    public void segmentAndReplaceAll() {
        Text screen = open();
        // Start 7 with length 5 takes "World" from "Hello World".
        assertEquals("World", run(screen, "segment and replace", 0, "Hello World;7;5"));
        assertEquals("bonono", run(screen, "segment and replace", 1, "banana;a;o"));
    }

    @Test
    public void aSegmentPastTheEndIsReportedAndTheScreenStaysUsable() {
        Text screen = open();
        // Start 3 with length 10 runs past the five characters of "Hello". Start 3 with length 3
        // fits and gives "llo", and Do It stays visible.
        run(screen, "segment and replace", 0, "Hello;3;10");
        assertEquals("Invalid text operation", shadowOf(dialog()).getTitle());
        assertFalse(screen.isFinishing());
        assertEquals("llo", run(screen, "segment and replace", 0, "Hello;3;3"));
        assertTrue(screen.DoItButton.Visible());
    }
}
