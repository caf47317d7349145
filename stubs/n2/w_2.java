// Stand-in: n2.w_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package n2;

public class w_2 {

    /** The haptic feedback of the text selection (null when none). */
    public z3.a_2 k_3;
    /** The handle being dragged and its position. */
    public c2.p1_2 draggingHandle;
    public long handlePosition;

    public void z(c2.p1_2 handle, long position) {
        this.draggingHandle = handle;
        this.handlePosition = position;
    }

    /** The current field value. */
    public Object n() {
        return null;
    }

    /** Applies a value; true when it changed the selection (nothing to lay out here). */
    public boolean u(Object value) {
        return false;
    }
}
