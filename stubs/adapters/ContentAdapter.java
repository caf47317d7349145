// Stand-in: adapts a lazy item's (scope, composer, changed) content to the interval's (scope, index, composer, changed) form (kind 2).
package adapters;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ContentAdapter implements Function4 {
    public final int kind;
    public final Object content;

    public ContentAdapter(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, changed);
    }
}
