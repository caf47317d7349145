// graphics.Canvas: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package graphics;

public class Canvas {
    public Object drawPath(Object a0, Object a1) {
        return null;
    }
}
