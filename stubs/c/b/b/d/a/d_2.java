// Stand-in for Google Mobile Ads' AdLoader: no ad service here, so a load answers "no fill" (3).
package c.b.b.d.a;

import android.content.Context;

import c.b.b.d.f.a.bm2;

public class d_2 {
    final bm2 loader;

    public d_2(Context context, bm2 loader) {
        this.loader = loader;
    }

    public void a(e_2 request) {
        // Answers before a() returns, and throws NullPointerException when the builder got no
        // AdListener, which the real AdLoader does not require.
        loader.l.a.a(3);
    }
}
