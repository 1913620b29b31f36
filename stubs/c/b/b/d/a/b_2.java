// Stand-in for Google Mobile Ads' AdListener: a(code) is onAdFailedToLoad.
package c.b.b.d.a;

public abstract class b_2 {
    public void a(int errorCode) {
    }
}
