// Stand-in: the text field's selection state as its menu reads it: editable (j), text (m), selection (v), offset checker (b), menu state (i).
package q2;

public class TextFieldState {
    public u4.TextRange v;
    public final app.ui.OffsetValidator b = new app.ui.OffsetValidator();
    public final Object i = new Object();
    private u4.AnnotatedText text;
    private boolean editable = true;

    public boolean j() { return editable; }

    public u4.AnnotatedText m() { return text; }
}
