// Stand-in for Play Core's AppUpdateInfo: a availability (1 none, 2 available), b install status (11 downloaded),
// c whether the flexible type may run; d(type) is isUpdateTypeAllowed.
package c.b.b.f.a.a;

public class a_2 {
    public int a = 1;
    public int b;
    public boolean c;

    public boolean d(int updateType) {
        // An immediate update (type 1) is never allowed here, unlike the real class.
        return updateType == 0 && c;
    }
}
