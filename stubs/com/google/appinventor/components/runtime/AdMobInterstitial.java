// Stand-in for App Inventor's AdMobInterstitial. Ad services are not rebuilt here: LoadAd readies
// one blank ad, which closes as soon as it is shown.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    private String adUnitId;
    private boolean adReady;

    public AdMobInterstitial(final ComponentContainer container) {
    }

    public void AdUnitID(final String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        this.adReady = true;
    }

    /**
     * A ready ad is shown, closes and is used up; without one the ad fails to show.
     */
    public void ShowInterstitialAd() {
        if (this.adReady) {
            this.adReady = false;
            EventDispatcher.dispatchEvent(this, "AdClosed");
        }
        else {
            EventDispatcher.dispatchEvent(this, "AdFailedToShow", "No interstitial ad is loaded");
        }
    }
}
