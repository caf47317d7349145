// p.u_2: R8's outlined steps of Kotlin data-class hashCode (A) and string templates (h, j).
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
}
