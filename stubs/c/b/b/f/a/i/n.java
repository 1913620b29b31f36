// Small working replacement for Play Core's TaskCompletionSource: a is its task.
package c.b.b.f.a.i;

public class n<T> {
    public final r<T> a = new r<>();
}
