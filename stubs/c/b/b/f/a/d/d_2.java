// Stand-in for Play Core's InstallState: a is the install status (11 downloaded).
package c.b.b.f.a.d;

public class d_2 {
    public final int a;

    public d_2(int status) {
        a = status;
    }
}
