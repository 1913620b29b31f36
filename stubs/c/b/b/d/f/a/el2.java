// Stand-in for Google Mobile Ads' ad client factory.
package c.b.b.d.f.a;

public class el2 {
}
