// Stand-in for Google Mobile Ads' OnInitializationCompleteListener.
package c.b.b.d.a.z;

public interface c_2 {
    void a(b_2 initializationStatus);
}
