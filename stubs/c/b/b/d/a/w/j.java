// Stand-in for Google Mobile Ads' UnifiedNativeAd (a: its headline) and its loaded listener b_2.
package c.b.b.d.a.w;

public class j {
    public final String a;

    public j(String headline) {
        a = headline;
    }

    public interface b_2 {
        void a(j ad);
    }
}
