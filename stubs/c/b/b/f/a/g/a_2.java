// Stand-in for Play Core's ReviewInfo.
package c.b.b.f.a.g;

public class a_2 {
}
