/*
 * Writes a failed load's error code to the debug log under MainActivity.logTag; the activity
 * passed to the constructor is not kept.
 */
package app.common.core.listeners;

import android.util.Log;

import c.b.b.d.a.b_2;

import com.cyrorex.modattacktitansmcpe.ui.MainActivity;

/**
 * The Google native ad's listener: logs a load that failed.
 */
public class DefaultAdListener extends b_2 {

    public DefaultAdListener(MainActivity activity) {
    }

    @Override
    public void a(int errorCode) {
        Log.d(MainActivity.logTag, "Google native ad failed to load: " + errorCode);
    }
}
