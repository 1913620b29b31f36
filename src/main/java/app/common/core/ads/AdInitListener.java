/*
 * Writes the message of each Audience Network initialization result to the debug log under the
 * AdInitListener tag; StartTest expects exactly one entry.
 */
package app.common.core.ads;

import android.util.Log;

import com.facebook.ads.AudienceNetworkAds;

/**
 * Logs how the Audience Network initialization that the splash starts ended.
 */
public class AdInitListener implements AudienceNetworkAds.InitListener {

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        Log.d("AdInitListener", result.getMessage());
    }
}
