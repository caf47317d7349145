// Stand-in: t.c_2, a library internal reached only from the merged suspend lambdas (MultiStepCoroutine cases 2-6); declared for their calls, with no behaviour on this host.
package t;

public class c_2 {
    public void h(Object value) {
    }
}
