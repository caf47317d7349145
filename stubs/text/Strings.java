// Adapter: kotlin.text.StringsKt (take, split by chars, isBlank, trim, substringBefore; appendWith ends a template) under an invented name.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public class Strings {
    public static String take(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static List split(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String removePrefix(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String substringBefore(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** Appends the number and the closing character, as a string template ends. */
    public static String appendWith(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
