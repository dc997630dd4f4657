/*
 * Stand-in for the app builder's runtime: a component shown by an Android view, added to its
 * container when made. Width and Height are pixels, or -2 to fill the parent.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    static final int LENGTH_FILL_PARENT = -2;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        size(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        size(height, LinearLayout.VERTICAL);
    }

    // Filling the parent along its orientation shares the room with the other filling views.
    private void size(int length, int orientation) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        int pixels = length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : length;
        if (orientation == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (length == LENGTH_FILL_PARENT && ((LinearLayout) view.getParent()).getOrientation() == orientation) {
            params.weight = 1;
        }
        view.setLayoutParams(params);
    }
}
