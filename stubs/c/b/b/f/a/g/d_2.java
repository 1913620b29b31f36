// Stand-in for Play Core's ReviewManager: no Play Store here, so c() (launch the flow) only keeps its ReviewInfo in b.
package c.b.b.f.a.g;

import android.app.Activity;

public class d_2 {
    public final h a;
    public a_2 b;

    public d_2(h service) {
        a = service;
    }

    public void c(Activity activity, a_2 reviewInfo) {
        b = reviewInfo;
    }
}
