// textlayout.TextRange: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package textlayout;

public class TextRange {
    public static Object SENTINEL;

    public static Object collapsed(long a0) {
        return null;
    }

    public static Object max(long a0) {
        return null;
    }

    public static Object min(long a0) {
        return null;
    }

    public static Object packed;
}
