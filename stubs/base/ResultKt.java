// Adapter: kotlin.LazyKt.lazy(mode, initializer) returning the invented Lazy type.
package base;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ResultKt {
    public static <T> LazyValue<T> lazy(LazyMode mode, Function0<T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(mode.mode, initializer);
        return new LazyValue<T>() {
            public T getValue() {
                return lazy.getValue();
            }

            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
