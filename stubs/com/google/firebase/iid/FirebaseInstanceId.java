// Stand-in for Firebase Instance ID (g: getInstance, h: the token task): no Firebase project here, so the
// token is made on this device.
package com.google.firebase.iid;

import java.util.UUID;

import c.b.b.d.j.d0;
import c.b.b.d.j.i;

public class FirebaseInstanceId {
    static final FirebaseInstanceId instance = new FirebaseInstanceId();
    /**
     * Random UUID made on the device; Firebase tokens come from its servers.
     */
    final String token = UUID.randomUUID().toString();

    public static FirebaseInstanceId g() {
        return instance;
    }

    public i<String> h() {
        d0<String> task = new d0<>();
        task.a(token, null);
        return task;
    }
}
