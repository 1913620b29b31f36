// Stand-in for Google Mobile Ads' InitializationStatus.
package c.b.b.d.a.z;

public class b_2 {
}
