// Stand-in for Play Core's review service: no Play Store to bind here, so a runs each request at once.
package c.b.b.f.a.g;

import android.content.Context;
import android.util.Log;

public class h {
    public static final l c = new l();
    public final s a = new s();
    public final String b;

    public h(Context context) {
        b = context.getPackageName();
    }

    /** Play Core's logger. */
    public static class l {
        public void a(int priority, String format, Object[] arguments) {
            Log.println(priority, "PlayCore", String.format(format, arguments));
        }
    }

    /** The service connection: b(request) runs the request. */
    public static class s {
        public void b(Runnable request) {
            // Runs on the caller's thread, so a request's task completes before b() returns.
            request.run();
        }
    }
}
