// core.SynchronizedLazyImpl: kotlin's SynchronizedLazyImpl (lazy { } in synchronized mode).
package core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class SynchronizedLazyImpl<T> implements Lazy<T> {
    private final Lazy<T> real;

    public SynchronizedLazyImpl(Function0<? extends T> initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    public T getValue() {
        return real.getValue();
    }

    public boolean isInitialized() {
        return real.isInitialized();
    }
}
