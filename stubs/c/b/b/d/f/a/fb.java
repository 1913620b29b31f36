// Stand-in for Google Mobile Ads' mediation adapter creator.
package c.b.b.d.f.a;

public class fb {
}
