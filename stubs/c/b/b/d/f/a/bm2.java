// Stand-in for Google Mobile Ads' AdLoader.Builder: it keeps what it is given; F3() builds.
package c.b.b.d.f.a;

import android.os.RemoteException;

public class bm2 {
    public g5 g;
    public lk2 l;
    public l2 o;

    public void v1(g5 listener) throws RemoteException {
        g = listener;
    }

    public void b2(lk2 listener) throws RemoteException {
        l = listener;
    }

    public void S2(l2 options) throws RemoteException {
        o = options;
    }

    public bm2 F3() throws RemoteException {
        return this;
    }
}
