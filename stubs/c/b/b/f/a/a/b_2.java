// Stand-in for Play Core's AppUpdateManager: no Play Store here, so b() answers "no update available"; only a
// test changes info or calls the install listeners. d() starts the flow, a() completes the update.
package c.b.b.f.a.a;

import android.app.Activity;
import android.content.IntentSender;

import java.util.ArrayList;
import java.util.List;

import c.b.b.f.a.d.c_2;
import c.b.b.f.a.i.r;

public class b_2 {
    public a_2 info = new a_2();
    public final List<c_2> listeners = new ArrayList<>();
    public boolean started, completed;

    public void c(c_2 listener) {
        listeners.add(listener);
    }

    public void e(c_2 listener) {
        listeners.remove(listener);
    }

    public r<a_2> b() {
        r<a_2> task = new r<>();
        task.a(info, null);
        return task;
    }

    public void d(a_2 info, int updateType, Activity activity, int requestCode) throws IntentSender.SendIntentException {
        // Only records the call: no update screen opens and no result reaches the activity.
        started = true;
    }

    public void a() {
        // Only records the call; the app does not restart as it does on a real completeUpdate.
        completed = true;
    }
}
