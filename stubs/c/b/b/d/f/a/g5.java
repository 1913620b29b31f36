// Stand-in for Google Mobile Ads' wrapper of a native ad loaded listener.
package c.b.b.d.f.a;

import c.b.b.d.a.w.j;

public class g5 {
    public g5(j.b_2 listener) {
    }
}
