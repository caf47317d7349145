// jc.f_2: kotlin.Lazy under its shortened name; Of shows a real Lazy as one.
package jc;

import kotlin.Lazy;

public interface f_2 extends Lazy {
    /** Hands both calls to the real Lazy it wraps. */
    final class Of implements f_2 {
        public final Lazy real;

        public Of(Lazy real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }
    }
}
