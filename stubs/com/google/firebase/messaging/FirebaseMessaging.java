// Stand-in for Firebase Cloud Messaging: no Firebase project here; c_4 is its completed topics task.
package com.google.firebase.messaging;

import c.b.b.d.j.d0;
import c.b.d.c_2;

public class FirebaseMessaging {
    static FirebaseMessaging instance;
    public final d0<FirebaseMessaging> c_4 = new d0<>();

    FirebaseMessaging() {
        c_4.a(this, null);
    }

    /**
     * The app argument is ignored; Firebase keeps one instance per app.
     */
    public static synchronized FirebaseMessaging getInstance(c_2 app) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }
}
