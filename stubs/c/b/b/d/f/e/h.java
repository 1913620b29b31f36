// Stand-in for the User Messaging Platform's component: m gives the consent information.
package c.b.b.d.f.e;

public class h {
    public final a1 m;

    h(a1 m) {
        this.m = m;
    }
}
