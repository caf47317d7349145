// Stand-in: z7.c_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package z7;

public class c_2 {
    /** The element's key. */
    public Object key;

    public Object getKey() { return key; }
}
