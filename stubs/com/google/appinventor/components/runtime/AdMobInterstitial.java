/*
 * Stand-in for the AdMob interstitial component. The ad service is not rebuilt: there is no
 * network, a load always succeeds and fires AdLoaded, and showing the ad writes one log line that
 * names it and its unit id.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {

    private String adUnitId = "";

    public AdMobInterstitial(Form form) {
        super(form);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        Log.i("AdMobInterstitial", "shown: " + adUnitId);
    }
}
