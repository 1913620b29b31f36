// Stand-in for Play Core's review request: no Play Store here, so it completes its task with a ReviewInfo.
package c.b.b.f.a.g;

import c.b.b.f.a.i.n;

public class f_2 implements Runnable {
    final n<a_2> source;

    public f_2(h service, n<a_2> source, n<a_2> callback) {
        this.source = source;
    }

    @Override
    public void run() {
        source.a.a(new a_2(), null);
    }
}
