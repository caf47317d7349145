// Stand-in: Compose's RememberEventDispatcher: objects leaving (e, an x2.b_2 list), the set already seen (h), released node callbacks.
package d3;

public class n_2 {
    public Object h;
    public Object e = new x2.b_2();
    public final java.util.List<v2.z1_2> released = new java.util.ArrayList<>();

    /** releasing(instance): the node callback is released. */
    public void e(v2.z1_2 instance) {
        instance.released = true;
        released.add(instance);
    }
}
