/*
 * Logs the result of task.c() after a fixed prefix; StartTest looks for that prefix once the home
 * screen has started.
 */
package app.common.core.listeners;

import android.util.Log;

import c.b.b.d.j.d;
import c.b.b.d.j.i;

import com.cyrorex.modattacktitansmcpe.ui.MainActivity;

/**
 * Logs the messaging token.
 */
public class TokenListener implements d<String> {

    public TokenListener(MainActivity activity) {
    }

    @Override
    public void a(i<String> task) {
        Log.d(MainActivity.logTag, "Messaging token: " + task.c());
    }
}
