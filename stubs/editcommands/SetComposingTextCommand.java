// Stand-in: Compose's SetComposingTextCommand (text and the new cursor position).
package editcommands;

public final class SetComposingTextCommand implements EditCommand {
    public final CommandText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new CommandText(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + text.value + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
