// Stand-in: Compose's TextFieldPreparedSelection as DispatchFunction builds it (value, offset mapping, layout, state):
// a textfield.TextPreparedSelection over the value's text and selection; text is that text under its AnnotatedText name.
package app.edit;

public class EditSession extends textfield.TextPreparedSelection {
    public final editing.LockRequest value;
    public final Object offsetMapping;
    public final Object layout;
    public final app.text.AnnotatedText text;

    public EditSession(editing.LockRequest value, Object offsetMapping, Object layout, ComposingRange state) {
        this(value, offsetMapping, layout, state, new app.text.AnnotatedText(value.annotatedString.text));
    }

    private EditSession(editing.LockRequest value, Object offsetMapping, Object layout, ComposingRange state, app.text.AnnotatedText text) {
        super(value, text, value.selection, state);
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.text = text;
    }
}
