// gd.g_2: kotlin.text.StringsKt under its shortened name (p0 = isBlank).
package gd;

public final class g_2 {
    private g_2() {
    }

    public static boolean p0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
