// Stand-in for the App Inventor component runtime (not served by any registry): a one-line text
// input (an EditText).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$form());
        view.setSingleLine(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** In scaled points (sp). */
    public void FontSize(float size) {
        view.setTextSize(size);
    }
}
