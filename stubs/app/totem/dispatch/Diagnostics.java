// Stand-in: kotlinx JSON's checks and exception messages around the names map: validate (no naming strategy is set here, so nothing to check) and create (the JsonDecodingException message with its offset).
package app.totem.dispatch;

public final class Diagnostics {
    public static void validate(Object descriptor, json.SchemaContext context) {
    }

    public static String create(int offset, String message, Object input, Object hint, Object extra) {
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }
}
