// Stand-in for Play Core's InstallStateUpdatedListener.
package c.b.b.f.a.d;

public interface c_2 {
    void a(Object installState);
}
