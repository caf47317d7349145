// Stand-in: d1.c_2, a view binding torn down once: d its source (f1.f_2, released by b()), b its observer
// (stopped by c()), c whether teardown ran.
package d1;

public class c_2 {
    /** The observer half of the binding. */
    public interface Observer {
        void c();
    }

    public Observer b;
    public boolean c;
    public Object d;
}
