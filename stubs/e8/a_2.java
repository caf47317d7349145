// e8.a_2: the nested-scroll owner of a drag (g: its pending source; static g reads the pending delta; h applies a delta).
package e8;

public class a_2 {
    public Object g;
    public q1.g1_2 applied;

    /** The delta waiting in the source, or null when there is none. */
    public static q1.g1_2 g(md.g_2 source) {
        return source.pending;
    }

    public void h(q1.g1_2 delta) {
        this.applied = delta;
    }
}
