// layout.Coordinates: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package layout;

public class Coordinates {
    public static Object boundsOf(Object a0) {
        return null;
    }
}
