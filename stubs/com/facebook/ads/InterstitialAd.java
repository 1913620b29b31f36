// Stand-in for Audience Network's InterstitialAd: no ad network here, so only AdSettings' test mode loads one,
// and showing it puts up a toast.
package com.facebook.ads;

import android.content.Context;
import android.widget.Toast;

public class InterstitialAd implements Ad {
    final Context context;
    boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public void loadAd() {
        loaded = AdSettings.testMode;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean show() {
        Toast.makeText(context, "Test interstitial ad", Toast.LENGTH_SHORT).show();
        loaded = false;
        return true;
    }
}
