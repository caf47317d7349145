// core.SynchronizedLazy: kotlin's SynchronizedLazyImpl under another name.
package core;

import kotlin.jvm.functions.Function0;

public class SynchronizedLazy<T> extends SynchronizedLazyImpl<T> {
    public SynchronizedLazy(Function0<? extends T> initializer) {
        super(initializer);
    }
}
