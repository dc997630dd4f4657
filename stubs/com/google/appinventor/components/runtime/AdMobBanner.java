/*
 * Stand-in for the ad service's banner (ad services are not rebuilt): a blank view; LoadAd raises
 * AdLoaded at once, with no network and no ad.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends AndroidViewComponent {
    public AdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
