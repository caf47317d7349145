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
}
