// Stand-in for the User Messaging Platform's ConsentInformation and its update (b_2) and error (a_2) listeners.
package c.b.b.g;

public interface c_2 {
    interface b_2 {
    }

    interface a_2 {
    }
}
