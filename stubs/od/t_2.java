// Stand-in: kotlinx.coroutines SafeCollector (U: the collecting coroutine's context, z = get by key).
package od;

public class t_2 {
    /** A context read by key. */
    public static class Context {
        public final kotlin.coroutines.CoroutineContext context;

        public Context(kotlin.coroutines.CoroutineContext context) { this.context = context; }

        public nc.e_2 z(nc.f_2 key) { return (nc.e_2) context.get(key); }
    }

    public final Context U;

    public t_2(kotlin.coroutines.CoroutineContext collectContext) { this.U = new Context(collectContext); }
}
