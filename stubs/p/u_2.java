// p.u_2: R8's outlined steps of Kotlin data-class hashCode (A), string templates (j) and the end of a draw transform (v).
package p;

public final class u_2 {
    public static int A(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static String j(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** The end of withTransform: restore the canvas and the saved size. */
    public static void v(androidx.lifecycle.z0_2 drawContext, long savedSize) {
        drawContext.s().l();
        drawContext.Q(savedSize);
    }
}
