// app.camera.TextFieldStateHolder: a text field's state holder (its current value: text and packed selection).
package app.camera;

public class TextFieldStateHolder {
    public textfield.TextSelectionManager.Value value = new textfield.TextSelectionManager.Value(new textlayout.AnnotatedString(""), 0L);

    public Value currentValue() {
        return new Value(value.annotatedString.text, value.selection);
    }

    /** The value as these lambdas read it: text and selection. */
    public static class Value {
        public final String text;
        public final long selection;

        public Value(String text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }
}
