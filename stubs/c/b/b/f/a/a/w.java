// Stand-in for Play Core's app update component: f provides the AppUpdateManager.
package c.b.b.f.a.a;

public class w {
    public final h f;

    public w(h module) {
        f = module;
    }
}
