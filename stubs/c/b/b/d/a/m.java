// Stand-in for Google Mobile Ads' InterstitialAd: no ad service here, so no load fills and a() stays false.
package c.b.b.d.a;

import android.content.Context;

public class m {
    public m(Context context) {
    }

    public void c(String adUnitId) {
    }

    public void b(e_2 request) {
    }

    public boolean a() {
        return false;
    }

    public void e() {
    }
}
