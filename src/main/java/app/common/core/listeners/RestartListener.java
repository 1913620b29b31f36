/*
 * Click handler that calls a() on the activity's appUpdateManager; UpdateReviewTest expects the
 * update to be marked completed afterwards.
 */
package app.common.core.listeners;

import android.view.View;

import com.cyrorex.modattacktitansmcpe.ui.MainActivity;

/**
 * RESTART of the update snackbar: completes the downloaded update.
 */
public class RestartListener implements View.OnClickListener {

    public MainActivity activity;

    public RestartListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.appUpdateManager.a();
    }
}
