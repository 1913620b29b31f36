// Small working replacement for Play Core's Task: b queues listeners, e() runs them once a() completes it.
package c.b.b.f.a.i;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class r<T> {
    public final q<T> b = new q<>();
    boolean done;
    T result;
    Exception error;

    /** The listeners waiting for the task. */
    public static class q<T> extends ArrayList<g_2<T>> {
        public synchronized void a(g_2<T> listener) {
            add(listener);
        }
    }

    public void a(T result, Exception error) {
        synchronized (b) {
            this.result = result;
            this.error = error;
            done = true;
        }
        e();
    }

    public void e() {
        synchronized (b) {
            if (done) {
                for (g_2<T> listener : b) {
                    listener.a(this);
                }
                b.clear();
            }
        }
    }

    public r<T> c(Executor executor, b listener) {
        b.a(new g_2<>(executor, listener));
        e();
        return this;
    }

    public r<T> d(Executor executor, d<T> listener) {
        b.a(new g_2<>(executor, listener));
        e();
        return this;
    }

    public boolean f() {
        return done && error == null;
    }

    public T g() {
        return result;
    }
}
