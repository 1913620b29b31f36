// Google Play services' Continuation under a minified name: makes the next task's result.
package c.b.b.d.j;

public interface h<T, R> {
    R a(T result) throws Exception;
}
