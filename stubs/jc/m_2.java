// jc.m_2: kotlin's SynchronizedLazyImpl (lazy { } with the default mode) under its shortened name.
package jc;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class m_2 extends f_2.Of {
    public m_2(Function0 initializer) {
        super(LazyKt.lazy(initializer));
    }
}
