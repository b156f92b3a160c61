/*
 * Checks the References screen. It opens from the menu's reference button and loads its home page.
 * After moving to another page, the Home button brings it back to the home page, and the close
 * button finishes the screen. page asks the Robolectric shadow of the WebViewer's Android WebView
 * for the last URL it was told to load.
 */
package valvadex.ai_scottfromscott.AI2LBLT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Test;

public class ReferencesTest extends AppTest {
    static String page(WebViewer viewer) {
        return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
    }

    @Test
    public void showsTheStoredPageGoesHomeAndCloses() {
        Screen1 menu = startApp();
        click(menu.BlocksReferenceBTN);
        References references = openNext(menu, References.class);
        assertEquals("http://valvadex.mit.edu/explore/ai2/support/blocks.html", references.ReferenceWBV.HomeUrl());
        assertEquals("http://valvadex.mit.edu/explore/ai2/support/blocks.html", page(references.ReferenceWBV));
        assertEquals("9-av-previous.png", references.HomeBTN.Image());
        // A BitmapDrawable background shows that the image asset was read and not only named.
        assertTrue(references.HomeBTN.getView().getBackground() instanceof BitmapDrawable);
        // Moving to another page first lets the next check show that Home loads the home page
        // again.
        references.ReferenceWBV.GoToUrl("http://valvadex.mit.edu/explore/ai2/support/blocks/math.html");
        click(references.HomeBTN);
        assertEquals("http://valvadex.mit.edu/explore/ai2/support/blocks.html", page(references.ReferenceWBV));
        click(references.CloseScreenBTN);
        assertTrue(references.isFinishing());
    }
}
