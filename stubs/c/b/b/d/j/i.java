// Small working replacement for Google Play services' Task: e() is isSuccessful, c() getResult.
package c.b.b.d.j;

public abstract class i<T> {
    public abstract boolean e();

    public abstract T c();
}
