// Adapter: the Kotlin compiler's string-template helpers: m(a, b, c, d, e) is a StringBuilder holding a + b + c + d + e; j(sb, a, b) appends a and b and yields the string.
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
}
