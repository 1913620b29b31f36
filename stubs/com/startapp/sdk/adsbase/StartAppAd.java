// Stand-in for StartApp's interstitial: no ad network here, so showing one puts up a toast.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.widget.Toast;

public class StartAppAd {
    public static void disableSplash() {
    }

    /**
     * Always toasts and returns true; no ad is shown.
     */
    public static boolean showAd(Context context) {
        Toast.makeText(context, "Test StartApp ad", Toast.LENGTH_SHORT).show();
        return true;
    }
}
