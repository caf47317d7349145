// gd.g_2: kotlin.text.StringsKt under its shortened name (p0 = isBlank, A0 = take, B0 = trim).
package gd;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static List x0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean p0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String A0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence B0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** padStart(length) with '0' (the caller's one use: a thread number of two digits). */
    public static String s0(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
