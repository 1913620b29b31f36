/*
 * Finishes the activity it was built with on any click, whatever dialog or button fired it;
 * HomeTest then checks the home screen is finishing.
 */
package app.common.core.listeners;

import android.content.DialogInterface;

import com.cyrorex.modattacktitansmcpe.ui.MainActivity;

/**
 * "Yes" of the exit dialog: leaves the app by finishing the home screen.
 */
public class ExitConfirmListener implements DialogInterface.OnClickListener {

    public MainActivity activity;

    public ExitConfirmListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
