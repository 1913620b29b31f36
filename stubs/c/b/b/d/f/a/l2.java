// Stand-in for Google Mobile Ads' wrapper of NativeAdOptions.
package c.b.b.d.f.a;

import c.b.b.d.a.w.c_2;

public class l2 {
    public l2(c_2 options) {
    }
}
