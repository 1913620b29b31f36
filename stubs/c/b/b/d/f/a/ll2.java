// Stand-in for Google Mobile Ads' AdLoader.Builder factory: b() makes the builder.
package c.b.b.d.f.a;

import android.content.Context;

public class ll2 {
    public ll2(el2 clientFactory, Context context, String adUnitId, fb adapterCreator) {
    }

    public bm2 b(Context context, boolean unused) {
        return new bm2();
    }
}
