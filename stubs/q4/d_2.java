// Stand-in: q4.d_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package q4;

public class d_2 {
    public static Object a(Object... args) {
        return null;
    }
    public Holder c;
    public Animation f;
    public static class Holder {
        public Object T;
    }
    public static class Animation {
        public float b;
        public Object b(float value) {
            return null;
        }
    }
}
