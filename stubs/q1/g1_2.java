// Stand-in: q1.g1_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package q1;

public class g1_2 {

    public final float a;

    public g1_2(float value) {
        this.a = value;
    }

    public g1_2 a(g1_2 other) {
        return new g1_2(a + other.a);
    }
}
