// Play Core's OnFailureListener under a minified name.
package c.b.b.f.a.i;

public interface b {
    void a(Exception error);
}
