// Adapter: the Kotlin compiler's string-template helpers: m(a, b, c, d, e) is a StringBuilder holding a + b + c + d + e; j(sb, a, b) appends a and b and yields the string. v(drawContext, size) restores a draw context after a failed transformed drawing.
package app.capture;

public final class u_2 {
    public static StringBuilder m(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String j(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** sb + number + suffix, as a string. */
    public static String h(StringBuilder sb, int number, String suffix) { return sb.append(number).append(suffix).toString(); }

    /** After a failed transformed drawing: the canvas is restored and the draw context gets its saved size back. */
    public static void v(androidx.lifecycle.z0_2 drawContext, long size) {
        drawContext.s().l();
        drawContext.Q(size);
    }
}
