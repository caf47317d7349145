// Stand-in: q1.f1_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package q1;

public class f1_2 {
    public static float a;
    public static float b;

    private f1_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5F;
    }
}
