// outlined.StringJoins: R8's outlined string-builder tail under another name: appends the last pieces and returns the text.
package outlined;

public final class StringJoins {
    private StringJoins() {
    }

    public static String finish(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
