/*
 * Stand-in for the Unity Ads component. The ad service is not rebuilt: there is no network, an ad
 * is ready once its game and placement ids are set, and showing it writes one log line that names
 * it and its placement.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class KodularUnityAds extends AndroidNonvisibleComponent {

    private String gameId = "";
    private String placementId = "";

    public KodularUnityAds(Form form) {
        super(form);
    }

    public void GameID(String id) {
        gameId = id;
    }

    public void PlacementID(String id) {
        placementId = id;
    }

    public boolean IsReady() {
        return !gameId.isEmpty() && !placementId.isEmpty();
    }

    public void ShowAd() {
        Log.i("KodularUnityAds", "shown: " + placementId);
    }
}
