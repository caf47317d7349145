// Stand-in: Compose's TextFieldPreparedSelection under an invented name: the value being edited by a key command, its selection and text.
package app.edit;

public class EditSession {
    public final editing.LockRequest value;
    public final Object offsetMapping;
    public final Object layout;
    public final ComposingRange state;
    public long selection;
    public app.text.AnnotatedText text;

    public EditSession(editing.LockRequest value, Object offsetMapping, Object layout, ComposingRange state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.selection = value.selection;
        this.text = new app.text.AnnotatedText(value.annotatedString.text);
    }
}
