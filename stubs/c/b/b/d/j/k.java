// Google Play services' TaskExecutors.MAIN_THREAD under a minified name.
package c.b.b.d.j;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class k {
    public static final Executor a = new Handler(Looper.getMainLooper())::post;
}
