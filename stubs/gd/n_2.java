// gd.n_2: kotlin.text.StringsKt under its shortened name (f0 = startsWith(prefix, ignoreCase)).
package gd;

public final class n_2 {
    private n_2() {
    }

    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
