// core.Lazies: kotlin.LazyKt.lazy(mode, initializer) under another name.
package core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static <T> Lazy<T> lazy(LazyMode mode, Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(mode.mode, initializer);
    }
}
