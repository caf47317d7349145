// Stand-in: the restart block of a lazy item (kind 13): composes the item again with the same index, key and flags.
package composables;

import app.totem.ui3.LazyItemProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final Object target;
    public final int index;
    public final Object key;
    public final int flags;
    public final int kind;

    public RecomposeLambda(Object target, int index, Object key, int flags, int kind) {
        this.target = target;
        this.index = index;
        this.key = key;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 13:
                ((LazyItemProvider) target).composeItem(index, key, (composition.Composer) composer, v2.r_2.H(flags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }
}
