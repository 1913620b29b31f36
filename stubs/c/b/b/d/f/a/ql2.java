// Stand-in for Google Mobile Ads' client registry: j.b is its ad client factory.
package c.b.b.d.f.a;

public class ql2 {
    public static final ql2 j = new ql2();
    public final el2 b = new el2();
}
