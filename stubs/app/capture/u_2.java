// Adapter: the Kotlin compiler's string-template helper: m(a, b, c, d, e) is a StringBuilder holding a + b + c + d + e.
package app.capture;

public final class u_2 {
    public static StringBuilder m(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
