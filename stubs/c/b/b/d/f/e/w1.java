// Stand-in for the User Messaging Platform's ConsentInformation: a is its requester.
package c.b.b.d.f.e;

public class w1 implements c.b.b.g.c_2 {
    public final a2 a = new a2();
}
