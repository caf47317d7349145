// Stand-in: u.a1_2, a library internal reached only from the merged suspend lambdas (MultiStepCoroutine cases 2-6); declared for their calls, with no behaviour on this host.
package u;

public class a1_2 {
    public a1_2(Object builder, Object map, Object tag, int defaults) {
    }
}
