// Stand-in: l7.v_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package l7;

public class v_2 extends java.util.concurrent.CancellationException {
    public v_2(Object... args) {
        super(String.valueOf(args.length > 0 ? args[0] : null));
    }
}
