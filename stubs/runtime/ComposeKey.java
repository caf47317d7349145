// Stand-in: CompositionLocal (staticCompositionLocalOf(default)) under an invented name: a v2.s2_2.
package runtime;

import kotlin.jvm.functions.Function0;

public class ComposeKey extends v2.s2_2 {
    public ComposeKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
