// Stand-in: CompositionLocalMap, the values provided to a part of the tree (immutable).
package d3;

import java.util.HashMap;
import java.util.Map;

public final class k_2 implements d3.CompositionLocalMap, d3.CompositionContext, composition.LocalMap, composition.CompositionContext,
        composition.CompositionLocalMap, compose.CompositionContext, composables.LocalMap, locals.CompositionContext, locals.LocalsMap,
        runtimeinternal.CompositionContext {
    public static final k_2 EMPTY = new k_2(Map.of());
    private final Map<Object, Object> values;

    private k_2(Map<Object, Object> values) { this.values = values; }

    public boolean has(Object local) { return values.containsKey(local); }

    public Object get(Object local) { return values.get(local); }

    public k_2 with(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new k_2(copy);
    }
}
