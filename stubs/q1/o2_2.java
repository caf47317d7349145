// Stand-in: q1.o2_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package q1;

public class o2_2 {
    public Object f(Object... args) {
        return null;
    }
    public Object b(Object... args) {
        return null;
    }

    public boolean reverse;

    public float e(float delta) {
        return delta;
    }

    public float i(float value) {
        return reverse ? -value : value;
    }

    /** The nested scroll scope the scroll is dispatched through. */
    public Object k_3;
    public boolean vertical = true;

    /** A float delta as an Offset on the scroll axis. */
    public long d(float delta) {
        int bits = Float.floatToRawIntBits(delta);
        return vertical ? (bits & 0xFFFFFFFFL) : ((long) bits << 32);
    }

    /** An Offset's value on the scroll axis. */
    public float d(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    /** reverseIfNeeded for an Offset. */
    public long h(long offset) {
        return reverse ? offset ^ 0x8000000080000000L : offset;
    }

    /** reverseIfNeeded for the consumed Offset. */
    public long g(long offset) {
        return h(offset);
    }

    /** dispatchScroll(scope, delta, source): the consumed Offset; no scrollable content here, so none. */
    public long c(Object scope, long delta, int source) {
        return 0L;
    }
}
