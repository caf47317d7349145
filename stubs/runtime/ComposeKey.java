// Stand-in: CompositionLocal under another name; the same as v2.s2_2.
package runtime;

public class ComposeKey extends v2.s2_2 {
    public ComposeKey(kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); }
// Stand-in: staticCompositionLocalOf(default) under an invented name: a v2.s2_2 CompositionLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public final class ComposeKey extends v2.s2_2 {
    public ComposeKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
