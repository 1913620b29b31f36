// Stand-in for Google Mobile Ads' MobileAds.initialize (U): no ad service here, so it completes at once.
package a.a.a.a;

import android.content.Context;

import c.b.b.d.a.z.b_2;
import c.b.b.d.a.z.c_2;

public class a_2 {
    public static void U(Context context, c_2 listener) {
        // Called before U returns, on the caller's thread; the real listener is called later.
        listener.a(new b_2());
    }
}
