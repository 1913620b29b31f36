// Google Play services' OnCompleteListener under a minified name.
package c.b.b.d.j;

public interface d<T> {
    void a(i<T> task);
}
