// mathutil.SizeMath: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package mathutil;

public class SizeMath {
    public static Object roundToIntSize(Object a0) {
        return null;
    }
}
