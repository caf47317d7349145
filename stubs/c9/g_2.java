// Stand-in: c9.g_2, a library internal reached only from the merged suspend lambdas (MultiStepCoroutine cases 2-6); declared for their calls, with no behaviour on this host.
package c9;

public class g_2 {
    public static final Object b = new Object();
}
