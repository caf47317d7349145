// editor.EditProcessor: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package editor;

public class EditProcessor {
    public Object apply(Object a0) {
        return null;
    }
}
