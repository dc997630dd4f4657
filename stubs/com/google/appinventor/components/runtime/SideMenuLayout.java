/*
 * Stand-in for the side menu extension: a drawer, its title bar (a tap opens it) over the list
 * of items; tapping an item raises OnMenuItemClick with its title.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SideMenuLayout extends AndroidViewComponent {
    private final TextView title;
    private final LinearLayout items;

    public SideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        LinearLayout drawer = (LinearLayout) getView();
        drawer.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(container.$form());
        title.setOnClickListener(view -> OpenMenu());
        items = new LinearLayout(container.$form());
        items.setOrientation(LinearLayout.VERTICAL);
        items.setVisibility(View.GONE);
        drawer.addView(title);
        drawer.addView(items);
    }

    public void Title(String text) {
        title.setText(text);
    }

    public void AddMenuItem(String text) {
        TextView item = new TextView(items.getContext());
        item.setText(text);
        item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", text));
        items.addView(item);
    }

    public void OpenMenu() {
        items.setVisibility(View.VISIBLE);
    }

    public void CloseMenu() {
        items.setVisibility(View.GONE);
    }
}
