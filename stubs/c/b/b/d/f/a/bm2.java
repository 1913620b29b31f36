// Stand-in for Google Mobile Ads' AdLoader.Builder: it keeps the ad listener (l), the only one a load that
// never fills calls; F3() builds.
package c.b.b.d.f.a;

import android.os.RemoteException;

public class bm2 {
    public lk2 l;

    public void v1(g5 listener) throws RemoteException {
    }

    public void b2(lk2 listener) throws RemoteException {
        l = listener;
    }

    public void S2(l2 options) throws RemoteException {
    }

    public bm2 F3() throws RemoteException {
        return this;
    }
}
