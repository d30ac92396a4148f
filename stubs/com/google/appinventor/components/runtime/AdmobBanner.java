// Stand-in for App Inventor's AdmobBanner. Ad services are not rebuilt here: this banner serves a
// blank ad, shown as an empty view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId;

    public AdmobBanner(final ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitId(final String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * The blank ad is there at once.
     */
    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void Visible(final boolean visible) {
        this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
