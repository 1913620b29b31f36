/*
 * Logs one of two fixed messages, chosen by task.e(); StartTest looks for the success message once
 * the home screen has started.
 */
package app.common.core.listeners;

import android.util.Log;

import c.b.b.d.j.d;
import c.b.b.d.j.i;

import com.cyrorex.modattacktitansmcpe.ui.MainActivity;

/**
 * Logs whether the subscription to the "weather" topic succeeded.
 */
public class SubscribeListener implements d<Object> {

    public SubscribeListener(MainActivity activity) {
    }

    @Override
    public void a(i<Object> task) {
        Log.d(MainActivity.logTag, task.e() ? "Subscribed to weather" : "Subscribing to weather failed");
    }
}
