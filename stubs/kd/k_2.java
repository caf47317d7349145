// Stand-in: kd.k_2, kotlinx's CancellableContinuation as R8 names it (h = cancel).
package kd;

public interface k_2 extends kotlin.coroutines.Continuation {
    boolean h(Throwable cause);
}
