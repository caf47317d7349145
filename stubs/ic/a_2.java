// Stand-in: ic.a_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package ic;

public class a_2 {
    public Object get(Object... args) {
        return null;
    }
}
