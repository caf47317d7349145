// Stand-in: TextFieldValue.copy under an invented name, over the text field's value (editing.LockRequest).
package app.input;

public final class TextValue {
    private TextValue() {
    }

    public static editing.LockRequest copy(editing.LockRequest value, Object text, long selection, int defaults) {
        return editing.LockRequest.copy(value, text, selection, defaults);
    }
}
