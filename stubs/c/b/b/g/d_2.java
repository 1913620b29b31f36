// Stand-in for the User Messaging Platform's ConsentRequestParameters and its Builder a_2.
package c.b.b.g;

public class d_2 {
    public d_2(a_2 builder, Object unused) {
    }

    public static class a_2 {
    }
}
