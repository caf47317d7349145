// Stand-in: Compose's DeleteSurroundingTextCommand under its shortened name; one concept with editcommands.DeleteCommand.
package z4;

public class e_2 extends editcommands.DeleteCommand {
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        super(lengthBeforeCursor, lengthAfterCursor);
    }
}
