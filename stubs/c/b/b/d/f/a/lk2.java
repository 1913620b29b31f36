// Stand-in for Google Mobile Ads' wrapper of an AdListener.
package c.b.b.d.f.a;

import c.b.b.d.a.b_2;

public class lk2 {
    public final b_2 a;

    public lk2(b_2 listener) {
        a = listener;
    }
}
