/*
 * Logs the failure as a warning under MainActivity.logTag, with the exception's stack trace; the
 * activity argument is not kept.
 */
package app.common.core.listeners;

import android.util.Log;

import c.b.b.f.a.i.b;

import com.cyrorex.modattacktitansmcpe.ui.MainActivity;

/**
 * Logs a review request that failed.
 */
public class ReviewFailureListener implements b {

    public ReviewFailureListener(MainActivity activity) {
    }

    @Override
    public void a(Exception error) {
        Log.w(MainActivity.logTag, "In-app review request failed", error);
    }
}
