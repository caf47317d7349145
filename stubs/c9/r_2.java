// Stand-in: c9.r_2, a library internal reached only from the merged suspend lambdas (MultiStepCoroutine cases 2-6); declared for their calls, with no behaviour on this host.
package c9;

public class r_2 {
    public r_2(Object value) {
    }
}
