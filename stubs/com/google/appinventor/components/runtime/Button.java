// Stand-in for the App Inventor component runtime (not served by any registry): a push button that
// fires Click. Shape: 0 default, 1 rounded, 2 rectangular, 3 oval. An Image (an asset name) replaces
// the background; without one, a colour or shape set here draws the background.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private Integer backgroundColor;
    private int shape;
    private String image = "";
    private Drawable imageDrawable;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> click());
    }

    /** What a press does; a ListPicker opens its list instead. */
    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    /** The named asset becomes the background; one that cannot be read is kept as a name only. */
    public void Image(String assetName) {
        image = assetName;
        imageDrawable = Form.loadAsset(container.$form(), assetName);
        updateBackground();
    }

    public String Image() {
        return image;
    }

    private void updateBackground() {
        if (imageDrawable != null) {
            view.setBackground(imageDrawable);
            return;
        }
        if (backgroundColor == null && shape == 0) {
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor != null ? backgroundColor : Color.LTGRAY);
        if (shape == 1) {
            background.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
        } else if (shape == 3) {
            background.setShape(GradientDrawable.OVAL);
        }
        view.setBackground(background);
    }
}
