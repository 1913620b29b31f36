// Google Play services' Preconditions (p: checkNotNull) and ad logging (g3, c3), under minified names.
package c.b.b.d.c.o;

import android.util.Log;

public class n {
    public static <T> T p(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static void g3(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void c3(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
