// Stand-in for the User Messaging Platform's entry point: no consent server here.
package c.b.b.d.f.e;

import android.content.Context;

public class a1 {
    static h store;
    final w1 information = new w1();

    public static synchronized h a(Context context) {
        if (store == null) {
            store = new h(new a1());
        }
        return store;
    }

    public w1 m() {
        return information;
    }
}
