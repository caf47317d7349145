// Stand-in: coroutines' packed atomic state (a count with a 4-bit tag in bits 27..30) and its holder.
package lambdas;

import java.util.concurrent.atomic.AtomicInteger;

public class PackedCounter extends AtomicInteger {
    /** What owns the packed counter. */
    public static class Holder {
        public Object state = new PackedCounter();
    }
}
