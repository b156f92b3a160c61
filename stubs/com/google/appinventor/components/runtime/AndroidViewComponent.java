// Stand-in for the App Inventor component runtime (not served by any registry): a component shown
// as an Android view inside a form or an arrangement (always a LinearLayout here).
//
// Width and Height: -1 automatic (wrap content), -2 fill parent, >= 0 pixels. The getter gives the
// value set when it was set in pixels, else the view's laid-out size in pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    private static final int AUTOMATIC = -1;
    private static final int FILL_PARENT = -2;

    protected final ComponentContainer container;
    private int width = AUTOMATIC;
    private int height = AUTOMATIC;

    /** Subclasses make their view, then call container.$add(this). */
    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** Adds the component's view to a container's LinearLayout, sized automatic by default. */
    static void addTo(LinearLayout parent, AndroidViewComponent component) {
        parent.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        component.applySize();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public int Width() {
        return width >= 0 ? width : getView().getWidth();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public int Height() {
        return height >= 0 ? height : getView().getHeight();
    }

    /**
     * Fill parent along the parent's orientation takes the space left over (size 0, weight 1), so that
     * the following siblings stay visible; across it, it matches the parent.
     */
    private void applySize() {
        View view = getView();
        if (!(view.getLayoutParams() instanceof LinearLayout.LayoutParams params)
                || !(view.getParent() instanceof LinearLayout parent)) {
            return;
        }
        boolean horizontal = parent.getOrientation() == LinearLayout.HORIZONTAL;
        params.weight = 0;
        params.width = size(width, horizontal, params);
        params.height = size(height, !horizontal, params);
        view.setLayoutParams(params);
    }

    private static int size(int value, boolean alongParent, LinearLayout.LayoutParams params) {
        if (value == FILL_PARENT) {
            if (alongParent) {
                params.weight = 1;
                return 0;
            }
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return value >= 0 ? value : ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
