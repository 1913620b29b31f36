// Stand-in for Play Core's app update module: a() provides its one AppUpdateManager.
package c.b.b.f.a.a;

import android.content.Context;

public class h {
    final b_2 manager = new b_2();

    public h(Context context) {
    }

    public b_2 a() {
        return manager;
    }
}
