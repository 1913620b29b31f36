// Stand-in for the User Messaging Platform's consent requester: c_4 runs its requests.
package c.b.b.d.f.e;

import java.util.concurrent.Executor;

public class a2 {
    public final Executor c_4 = Runnable::run;
}
