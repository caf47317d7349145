// Stand-in: c0.a_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package c0;

public class a_2 {
    public Device d;
    public static class Device {
        public Object a(Object... args) {
            return null;
        }
    }
}
