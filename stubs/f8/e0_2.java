// Stand-in: f8.e0_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package f8;

public class e0_2 {
    public Object a;
    public Counts h;
    public Observers i;
    public static class Counts {
        public boolean a;
        public Object b;
        public Object c;
    }
    public static class Observers {
        public Object q(Object... args) {
            return null;
        }
    }
}
