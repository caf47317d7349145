// gd.StringExtensions: kotlin.text.StringsKt under an invented name (startsWith(prefix, ignoreCase)).
package gd;

import kotlin.text.StringsKt;

public final class StringExtensions {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
