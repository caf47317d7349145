// textfield.TextSelectionManager: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package textfield;

public class TextSelectionManager {
    public Object clipboard;

    public Object currentValue() {
        return null;
    }

    public Object isEditable() {
        return null;
    }

    public Object pasteAvailable;
}
