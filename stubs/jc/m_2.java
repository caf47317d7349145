// jc.m_2: kotlin's SynchronizedLazyImpl (lazy {}): the initializer runs once, under a lock.
package jc;

import kotlin.jvm.functions.Function0;

public class m_2 implements f_2 {
    private Function0 initializer;
    private volatile Object value;
    private volatile boolean done;

    public m_2(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (!done) {
            synchronized (this) {
                if (!done) {
                    value = initializer.invoke();
                    initializer = null;
                    done = true;
                }
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return done;
    }
}
