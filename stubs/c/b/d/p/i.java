// Stand-in for Firebase Messaging's topic subscription step: no messaging server here, so it completes at once.
package c.b.d.p;

import android.util.Log;

import c.b.b.d.j.h;

public class i implements h<Object, Void> {
    final String topic;

    public i(String topic) {
        this.topic = topic;
    }

    @Override
    public Void a(Object subscriber) {
        Log.d("FirebaseMessaging", "Subscribed to " + topic + " on this device only");
        return null;
    }
}
