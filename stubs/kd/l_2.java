// Adapter: kotlinx.coroutines CancellableContinuation under its shortened name (a Continuation).
package kd;

public interface l_2 extends kotlin.coroutines.Continuation {
}
