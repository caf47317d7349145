// app.camera.TextFieldStateHolder: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package app.camera;

public class TextFieldStateHolder {
    public Object currentValue() {
        return null;
    }
}
