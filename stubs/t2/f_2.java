// Stand-in: t2.f_2, a library internal reached only from the merged suspend lambdas (MultiStepCoroutine cases 2-6); declared for their calls, with no behaviour on this host.
package t2;

public class f_2 {
    public f_2(Object holder, int kind) {
    }
}
