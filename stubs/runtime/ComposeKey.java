// runtime.ComposeKey: a CompositionLocal key (see v2.s2_2) under another name.
package runtime;

import kotlin.jvm.functions.Function0;

public final class ComposeKey extends v2.s2_2 {
    public ComposeKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
