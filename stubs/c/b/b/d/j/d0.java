// Small working replacement for Google Play services' Task: once a() completes it, each listener and
// continuation runs on its executor.
package c.b.b.d.j;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class d0<T> extends i<T> {
    T result;
    Exception error;
    boolean done;
    final List<Runnable> waiting = new ArrayList<>();

    public void a(T result, Exception error) {
        synchronized (waiting) {
            // Completing a second time overwrites the outcome, where a real task throws
            // IllegalStateException.
            this.result = result;
            this.error = error;
            done = true;
        }
        for (Runnable next : waiting) {
            next.run();
        }
        waiting.clear();
    }

    void then(Runnable next) {
        synchronized (waiting) {
            if (!done) {
                waiting.add(next);
                return;
            }
        }
        next.run();
    }

    @Override
    public boolean e() {
        return done && error == null;
    }

    @Override
    public T c() {
        // Gives null for an unfinished or failed task, where the real getResult throws.
        return result;
    }

    public d0<T> b(Executor executor, d<T> listener) {
        then(() -> executor.execute(() -> listener.a(this)));
        return this;
    }

    public <R> d0<R> k(Executor executor, h<T, R> continuation) {
        d0<R> next = new d0<>();
        then(() -> executor.execute(() -> {
            try {
                next.a(error == null ? continuation.a(result) : null, error);
            } catch (Exception failure) {
                next.a(null, failure);
            }
        }));
        return next;
    }
}
