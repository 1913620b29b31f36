/*
 * Checks field b of each update info it gets. It shows the restart snackbar through
 * MainActivity.showUpdateSnackbar only when b is 11; any other status does nothing.
 */
package app.common.core.listeners;

import c.b.b.f.a.a.a_2;
import c.b.b.f.a.i.d;

import com.cyrorex.modattacktitansmcpe.ui.MainActivity;

/**
 * Gets the update info once the flow has started, and offers the restart when it is downloaded.
 */
public class UpdateResultListener implements d<a_2> {

    public MainActivity activity;

    public UpdateResultListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(a_2 appUpdateInfo) {
        // 11 is the DOWNLOADED install status.
        if (appUpdateInfo.b == 11) {
            MainActivity.showUpdateSnackbar(activity);
        }
    }
}
