// Stand-in for the User Messaging Platform's ConsentForm.
package c.b.b.g;

public interface b_2 {
}
