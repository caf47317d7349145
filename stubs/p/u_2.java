// Adapter: the Kotlin compiler's string-template helper: j(builder, a, b) appends a and b and returns the string.
package p;

public final class u_2 {
    public static String j(StringBuilder builder, String a, String b) { return builder.append(a).append(b).toString(); }
}
