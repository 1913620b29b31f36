// Small working replacement for Material's SnackbarManager: one snackbar on screen at a time, each timed out
// after its duration unless indefinite (-2). a lock, b handler, c current, d next.
package c.b.b.e.g0;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class p {
    static p instance;
    public final Object a = new Object();
    public final Handler b = new Handler(Looper.getMainLooper(), message -> {
        dismiss(((c_2) message.obj).a, 2);
        return true;
    });
    public c_2 c, d;

    /** A snackbar's side: a() puts its view on screen, b(event) takes it off. */
    public interface b_2 {
        void a();

        void b(int event);
    }

    /** A snackbar shown or waiting: b its duration, a its callback. */
    public static class c_2 {
        public int b;
        final b_2 a;

        public c_2(int duration, b_2 callback) {
            b = duration;
            a = callback;
        }
    }

    public static synchronized p b() {
        if (instance == null) {
            instance = new p();
        }
        return instance;
    }

    public boolean c(b_2 callback) {
        return c != null && c.a == callback;
    }

    public boolean d(b_2 callback) {
        return d != null && d.a == callback;
    }

    public void g(c_2 record) {
        if (record.b != -2) {
            b.removeCallbacksAndMessages(record);
            b.sendMessageDelayed(Message.obtain(b, 0, record), record.b > 0 ? record.b : record.b == -1 ? 1500 : 2750);
        }
    }

    public boolean a(c_2 record, int event) {
        b.removeCallbacksAndMessages(record);
        record.a.b(event);
        return true;
    }

    /**
     * No method here queues a snackbar by duration and callback as the real show() does, so d is
     * filled only by assigning the field.
     */
    public void h() {
        if (d != null) {
            c = d;
            d = null;
            c.a.a();
        }
    }

    /** Takes the snackbar of callback off screen. */
    public void dismiss(b_2 callback, int event) {
        synchronized (a) {
            if (c(callback)) {
                a(c, event);
            } else if (d(callback)) {
                a(d, event);
            }
        }
    }

    /** The snackbar of callback is on screen: its timeout starts. */
    public void shown(b_2 callback) {
        synchronized (a) {
            if (c(callback)) {
                g(c);
            }
        }
    }

    /** The snackbar of callback is off screen: the next one shows. */
    public void dismissed(b_2 callback) {
        synchronized (a) {
            if (c(callback)) {
                c = null;
                h();
            }
        }
    }
}
