// Stand-in: kotlin's lazy {} (SynchronizedLazyImpl) under another name (see jc.m_2).
package lang;

import kotlin.jvm.functions.Function0;

public final class LazyValue extends jc.m_2 implements base.LazyValue {
    public LazyValue(Function0 initializer) {
        super(initializer);
    }
}
