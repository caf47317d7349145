// durations.Durations: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package durations;

public class Durations {
    public static Object compare(Object a0, Object a1) {
        return null;
    }

    public static Object toMillis(long a0) {
        return null;
    }
}
