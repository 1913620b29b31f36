// Stand-in for the Dagger holder of Play Core's update component: a keeps it, g() checks a module is set.
package c.b.b.e.f0;

import c.b.b.f.a.a.w;

public class h {
    public static w a;

    public static void g(Object module, Class<?> type) {
        if (module == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
