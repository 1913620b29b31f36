// Stand-in for FirebaseApp: b() gives the one default app; no Firebase project behind it.
package c.b.d;

public class c_2 {
    static final c_2 app = new c_2();

    public static c_2 b() {
        return app;
    }
}
