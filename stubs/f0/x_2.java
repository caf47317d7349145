// Stand-in: f0.x_2, a library internal reached only from the merged suspend lambdas (MultiStepCoroutine cases 2-6); declared for their calls, with no behaviour on this host.
package f0;

public class x_2 {
    public x_2(int kind) {
    }

    public void d(Object config) {
    }
}
