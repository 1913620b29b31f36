// Play Core's OnCompleteListener under a minified name.
package c.b.b.f.a.i;

public interface a<T> {
    void a(r<T> task);
}
