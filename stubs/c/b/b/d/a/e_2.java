// Stand-in for Google Mobile Ads' AdRequest and its Builder (b() builds).
package c.b.b.d.a;

public class e_2 {
    public static class a_2 {
        public e_2 b() {
            return new e_2();
        }
    }
}
