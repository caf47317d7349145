// Stand-in: s2.z3_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package s2;

public class z3_2 {
    public Object a(Object... args) {
        return null;
    }
    public boolean b(Object... args) {
        return false;
    }
    public Object c(Object... args) {
        return null;
    }
}
