// app.camera.SelectionRanges: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package app.camera;

public class SelectionRanges {
    public static Object rangeAt(Object a0, Object a1) {
        return null;
    }
}
