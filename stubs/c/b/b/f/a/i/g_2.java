// Small working replacement for Play Core's task listener record: runs its complete (a), failure (b) or
// success (d) listener on its executor.
package c.b.b.f.a.i;

import java.util.concurrent.Executor;

@SuppressWarnings("unchecked")
public class g_2<T> {
    final Executor executor;
    final Object listener;

    public g_2(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void a(r<T> task) {
        executor.execute(() -> {
            if (listener instanceof a) {
                ((a<T>) listener).a(task);
            } else if (task.error != null) {
                if (listener instanceof b) {
                    ((b) listener).a(task.error);
                }
            } else if (listener instanceof d) {
                ((d<T>) listener).a(task.result);
            }
        });
    }
}
