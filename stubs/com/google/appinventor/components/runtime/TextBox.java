// Stand-in for the App Inventor component runtime (not served by any registry): a one-line text
// input (an EditText).
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        view.setSingleLine(true);
    }
}
