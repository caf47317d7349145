// Stand-in: app.coroutine.q0_2, a library internal reached only from the merged suspend lambdas (MultiStepCoroutine cases 2-6); declared for their calls, with no behaviour on this host.
package app.coroutine;

public class q0_2 {
    public q0_2(Object block, Object holder, Object completion, int kind) {
    }
}
