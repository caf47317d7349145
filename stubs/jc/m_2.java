// jc.m_2: kotlin's SynchronizedLazyImpl (lazy {}): the initializer runs once, under a lock.
package jc;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class m_2 implements f_2 {
    public final Lazy real;

    public m_2(Function0 initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    private Function0 initializer;

    private volatile Object value;

    private volatile boolean done;
}
