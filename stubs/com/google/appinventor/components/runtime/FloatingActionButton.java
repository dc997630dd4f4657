/*
 * Stand-in for the floating action button extension: an image button (no image here); a tap
 * raises Click.
 */
package com.google.appinventor.components.runtime;

import android.widget.ImageButton;

public class FloatingActionButton extends AndroidViewComponent {
    public FloatingActionButton(ComponentContainer container) {
        super(container, new ImageButton(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
