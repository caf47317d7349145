// v2.b0_2: a CompositionLocal (staticCompositionLocalOf) under another name; with no factory its default is null.
package v2;

import kotlin.jvm.functions.Function0;

public class b0_2 extends s2_2 {
    public b0_2() { super(() -> null); }

    public b0_2(Function0 defaultFactory) { super(defaultFactory); }
}
