// Stand-in for the User Messaging Platform's consent update request: no consent server here, so it only logs.
package c.b.b.d.f.e;

import android.app.Activity;
import android.util.Log;

import c.b.b.g.c_2;
import c.b.b.g.d_2;

public class d2 implements Runnable {
    public d2(a2 requester, Activity activity, d_2 parameters, c_2.b_2 onUpdate, c_2.a_2 onError) {
    }

    @Override
    public void run() {
        // Neither the update nor the error listener is ever called, where a real request calls one
        // of them.
        Log.d("UserMessagingPlatform", "No consent server to ask");
    }
}
