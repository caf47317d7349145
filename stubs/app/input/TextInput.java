// Stand-in: Compose's CommitTextCommand under an invented name (the text typed and the new cursor position relative to it).
package app.input;

public class TextInput extends editing.CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public TextInput(String text, int newCursorPosition) {
        super(text, newCursorPosition);
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
