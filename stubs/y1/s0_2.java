// Stand-in: the lazy layout's LazySaveableStateHolder under its R8 name: the parent registry, the restored values and the wrapped holder it composes through.
package y1;

import java.util.Map;

public class s0_2 implements g3.c_2, g3.g_2 {
    public final g3.g_2 parentRegistry;
    public final Map restored;
    public final g3.c_2 wrappedHolder;

    public s0_2(g3.g_2 parentRegistry, Map restored, g3.c_2 wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.wrappedHolder = wrappedHolder;
    }

    @Override
    public void b(Object key, Object content, v2.q_2 composer, int changed) {
        wrappedHolder.b(key, content, composer, changed);
    }
}
