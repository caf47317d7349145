// app.camera.TextPositionResolver: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package app.camera;

public class TextPositionResolver {
    public Object offsetAt(Object a0) {
        return null;
    }
}
