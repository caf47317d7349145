// Stand-in: u.e1_2, a library internal reached only from the merged suspend lambdas (MultiStepCoroutine cases 2-6); declared for their calls, with no behaviour on this host.
package u;

public class e1_2 {
    public final java.util.Map<x0_2, a1_2> k_3 = new java.util.LinkedHashMap<>();

    public static Object j(e1_2 control, x0_2 type, java.util.Map map, Object tag) {
        return null;
    }

    public static Object k(java.util.Map map) {
        return null;
    }

    public Object m(Object config, Object tag) {
        return null;
    }
}
