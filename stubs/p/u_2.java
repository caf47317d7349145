// p.u_2: R8's outlined steps of Kotlin data-class hashCode (A), string templates (j) and the end of a draw transform (v).
package p;


public final class u_2 {
    public static int A(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static String h(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String j(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** Declared for CoroutineTask kind 9 only. */
    public static void w(Object value) {
    }

    /** Adds config, then a second configuration of type, size and use case, to the combination. */
    public static void y(l0.d2_2 combination, Object config, l0.g2_2 type, l0.e2_2 size, l0.c2_2 useCase) {
        combination.a(config);
        combination.a(j3.e_2.e(type, size, useCase));
    }

    /** Adds the combination to the list and starts the next one. */
    public static l0.d2_2 r(java.util.List list, l0.d2_2 combination) {
        list.add(combination);
        return new l0.d2_2();
    }

    /** The end of withTransform: restore the canvas and the saved size. */
    public static void v(androidx.lifecycle.z0_2 drawContext, long savedSize) {
        drawContext.s().l();
        drawContext.Q(savedSize);
    }
}
