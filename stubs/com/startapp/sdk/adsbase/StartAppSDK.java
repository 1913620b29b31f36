// Stand-in for StartApp's SDK: no ad network here.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
    /**
     * Empty body; appId and returnAds are ignored.
     */
    public static void init(Context context, String appId, boolean returnAds) {
    }
}
