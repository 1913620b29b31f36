/*
 * Receives the update info and hands it to MainActivity.startInAppUpdate only when both checks
 * pass; in every other case nothing happens.
 */
package app.common.core.listeners;

import c.b.b.f.a.a.a_2;
import c.b.b.f.a.i.d;

import com.cyrorex.modattacktitansmcpe.ui.MainActivity;

/**
 * Gets the update info asked for on start and starts the flexible update when one is available.
 */
public class UpdateCheckListener implements d<a_2> {

    public MainActivity activity;

    public UpdateCheckListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(a_2 appUpdateInfo) {
        // 2 is UPDATE_AVAILABLE, and 0 the flexible type that startInAppUpdate starts.
        if (appUpdateInfo.a == 2 && appUpdateInfo.d(0)) {
            // UpdateReviewTest sets info.a to 2 and info.c to true before start-up, and expects
            // this call to start the flow.
            MainActivity.startInAppUpdate(activity, appUpdateInfo);
        }
    }
}
