// Stand-in: CompositionLocal (staticCompositionLocalOf); the default comes from the factory once, a provided value wins.
package v2;

import kotlin.jvm.functions.Function0;

public class s2_2 implements runtime.StaticLocal, ComposeKey {
    private final Function0 defaultFactory;

    private Object defaultValue;

    private boolean made;

    public s2_2(Function0 defaultFactory) { this.defaultFactory = defaultFactory; }

    public Object current(d3.k_2 locals) {
        if (locals.has(this)) return locals.get(this);
        if (!made) { defaultValue = defaultFactory.invoke(); made = true; }
        return defaultValue;
    }
}
