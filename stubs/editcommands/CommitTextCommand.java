// Stand-in: Compose's CommitTextCommand (text and the new cursor position).
package editcommands;

public final class CommitTextCommand implements EditCommand {
    public final CommandText text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = new CommandText(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text.value + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
