// Play Core's OnSuccessListener under a minified name.
package c.b.b.f.a.i;

public interface d<T> {
    void a(T result);
}
