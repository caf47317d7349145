// textfield.TextSelectionManager: Compose's TextFieldSelectionManager under an invented name: the current value, the
// clipboard, whether the field is editable and paste is available.
package textfield;

public class TextSelectionManager {
    public Object clipboard;
    public final runtime.FloatState pasteAvailable = new runtime.FloatState(Boolean.FALSE, null);
    public boolean editable = true;
    public Value value = new Value(new textlayout.AnnotatedString(""), 0L);

    public Value currentValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    /** A TextFieldValue: the text and its packed selection. */
    public static class Value {
        public final textlayout.AnnotatedString annotatedString;
        public final long selection;

        public Value(textlayout.AnnotatedString annotatedString, long selection) {
            this.annotatedString = annotatedString;
            this.selection = selection;
        }
    }
}
