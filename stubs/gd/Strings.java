// gd.Strings: kotlin.text.StringsKt under an invented name (isBlank).
package gd;

import kotlin.text.StringsKt;

public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
