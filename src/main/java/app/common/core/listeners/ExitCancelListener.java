/*
 * Dismisses the exit dialog by cancelling it; the activity argument is ignored, so the home screen
 * keeps running.
 */
package app.common.core.listeners;

import android.content.DialogInterface;

import com.cyrorex.modattacktitansmcpe.ui.MainActivity;

/**
 * "No" of the exit dialog: closes the dialog and stays on the home screen.
 */
public class ExitCancelListener implements DialogInterface.OnClickListener {

    public ExitCancelListener(MainActivity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
